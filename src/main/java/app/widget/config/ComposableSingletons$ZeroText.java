/*
 * Singleton two-argument content lambda that passes the fixed string "0" to q0_2.b, unless the
 * changed mask test selects composer.i() instead.
 */
package app.widget.config;

import F.q0_2;

import S1.p_2;

final class ComposableSingletons$ZeroText implements p_2 {
   public static final ComposableSingletons$ZeroText INSTANCE = new ComposableSingletons$ZeroText();

   public final void render(H.m_2 composer, int changed) {
      // Masks with 11. A masked value of 2 plus composer.l() returning true skips the text.
      if ((changed & 11) != 2 || !composer.l()) {
         q0_2.b("0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         composer.i();
      }

   }

   @Override
   public Object o(Object composer, Object changed) {
      this.render((H.m_2)composer, ((Number)changed).intValue());
      return F1.w_2.a;
   }
}

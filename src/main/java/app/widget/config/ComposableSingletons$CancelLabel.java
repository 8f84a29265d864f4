/*
 * Singleton content lambda that looks up the cancel string resource and hands it to q0_2.b with
 * default arguments. n adapts the generic three-argument call by casting each argument, then
 * returns F1.w_2.a.
 */
package app.widget.config;

import F.q0_2;

import S1.q_2;

import T1.o_2;

import ui.res.StringResourcesKt;

import s.G_2;

import net.torritix.transparentcalendarwidget.R;

final class ComposableSingletons$CancelLabel implements q_2 {
   public static final ComposableSingletons$CancelLabel INSTANCE = new ComposableSingletons$CancelLabel();

   public final void render(G_2 $this$TextButton, H.m_2 composer, int changed) {
      o_2.f($this$TextButton, "$this$TextButton");
      // Masking with 81 keeps selected bits. For changed 16 the masked value is 16, so rendering
      // is skipped only if composer.l() also returns true. For changed 0 the masked value is 0, so
      // it renders.
      if ((changed & 81) != 16 || !composer.l()) {
         q0_2.b(StringResourcesKt.stringResource(R.string.cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.i();
      }

   }

   @Override
   public Object n(Object row, Object composer, Object changed) {
      this.render((G_2)row, (H.m_2)composer, ((Number)changed).intValue());
      return F1.w_2.a;
   }
}

/*
 * Singleton content lambda shaped like the cancel label, but it passes the done string resource to
 * q0_2.b. n casts the generic row, composer and flags, then delegates to render.
 */
package app.widget.config;

import F.q0_2;

import S1.q_2;

import T1.o_2;

import ui.res.StringResourcesKt;

import s.G_2;

import net.torritix.transparentcalendarwidget.R;

final class ComposableSingletons$DoneLabel implements q_2 {
   public static final ComposableSingletons$DoneLabel INSTANCE = new ComposableSingletons$DoneLabel();

   public final void render(G_2 $this$TextButton, H.m_2 composer, int changed) {
      o_2.f($this$TextButton, "$this$TextButton");
      // Uses the same 81 mask test as the cancel label. Only a masked value of 16 together with
      // composer.l() returning true takes the composer.i() branch.
      if ((changed & 81) != 16 || !composer.l()) {
         q0_2.b(StringResourcesKt.stringResource(R.string.done, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

/*
 * Passes the TopBar singleton, fetched through ComposableSingletons.getLambda$574146835, to
 * F.a_2.c with six nulls and the constants 6 and 126; the usual ($changed & 11) check gates the
 * call.
 */
package app.calendar.widget;

import H.m_2;

final class ComposableSingletonsLabel implements S1.p_2 {
   public static final ComposableSingletonsLabel INSTANCE = new ComposableSingletonsLabel();

   ComposableSingletonsLabel() {
   }

   public final void invoke(m_2 $composer, int $changed) {
      if (($changed & 11) != 2 || !$composer.l()) {
         F.a_2.c(ComposableSingletons.INSTANCE.getLambda$574146835(), null, null, null, null, null, null, $composer, 6, 126);
      } else {
         $composer.i();
      }
   }

   @Override
   public Object o(Object composer, Object changed) {
      invoke((m_2) composer, ((Number) changed).intValue());
      return F1.w_2.a;
   }
}

/*
 * Renders the screenTitle string through the same q0_2.b call shape as ComposableSingletonsTitle,
 * differing only in the resource. ComposableSingletons stores this singleton under key 574146835,
 * and ComposableSingletonsLabel passes that stored object to F.a_2.c.
 */
package app.calendar.widget;

import F.q0_2;

import H.m_2;

import net.torritix.transparentcalendarwidget.R;

import ui.res.StringResourcesKt;

final class ComposableSingletonsTopBar implements S1.p_2 {
   public static final ComposableSingletonsTopBar INSTANCE = new ComposableSingletonsTopBar();

   ComposableSingletonsTopBar() {
   }

   public final void invoke(m_2 $composer, int $changed) {
      // When ($changed & 11) is 2 and l() is true, only i() runs and no string resource is read.
      if (($changed & 11) != 2 || !$composer.l()) {
         q0_2.b(
            StringResourcesKt.stringResource(R.string.screenTitle, $composer, 0),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            0,
            0,
            131070
         );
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

/*
 * Renders the actionLabel string resource through q0_2.b, filling every other parameter with null,
 * zero or false and passing 131070 as the final constant. This is the same text source as the
 * Checkbox icon label. o casts and unboxes its two generic arguments, calls invoke and returns
 * F1.w_2.a.
 */
package app.calendar.widget;

import F.q0_2;

import H.m_2;

import net.torritix.transparentcalendarwidget.R;

import ui.res.StringResourcesKt;

final class ComposableSingletonsTitle implements S1.p_2 {
   public static final ComposableSingletonsTitle INSTANCE = new ComposableSingletonsTitle();

   ComposableSingletonsTitle() {
   }

   public final void invoke(m_2 $composer, int $changed) {
      if (($changed & 11) != 2 || !$composer.l()) {
         q0_2.b(
            StringResourcesKt.stringResource(R.string.actionLabel, $composer, 0),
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

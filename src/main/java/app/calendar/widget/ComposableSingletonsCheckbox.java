/*
 * Passes the filled Add icon and the actionLabel string to F.F_2.b. o casts its two generic
 * arguments, calls invoke and returns F1.w_2.a.
 */
package app.calendar.widget;

import H.m_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

import net.torritix.transparentcalendarwidget.R;

import ui.res.StringResourcesKt;

final class ComposableSingletonsCheckbox implements S1.p_2 {
   public static final ComposableSingletonsCheckbox INSTANCE = new ComposableSingletonsCheckbox();

   ComposableSingletonsCheckbox() {
   }

   public final void invoke(m_2 $composer, int $changed) {
      // The body runs unless ($changed & 11) is 2 and l() is true. For example, $changed 6 masks
      // to 2 and defers to l(), while 3 masks to 3 and always runs the body.
      if (($changed & 11) != 2 || !$composer.l()) {
         F.F_2.b(
            AddKt.getAdd(Icons.Filled.INSTANCE),
            StringResourcesKt.stringResource(R.string.actionLabel, $composer, 0),
            null,
            0L,
            $composer,
            0,
            12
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

/*
 * Three-argument variant taking a t.q_2 scope. It builds a value from h_2.a_5 through o_2.l, with
 * i_2.f(16) as one argument, and hands it with W_2.c(s.O_2.a) through s.V_2.a to s.J_2.a.
 */
package app.calendar.widget;

import H.m_2;

import H0.i_2;

import T.h_2;

import s.W_2;

final class ComposableSingletonsListItem implements S1.q_2 {
   public static final ComposableSingletonsListItem INSTANCE = new ComposableSingletonsListItem();

   ComposableSingletonsListItem() {
   }

   public final void invoke(t.q_2 $this$item, m_2 $composer, int $changed) {
      // Uses mask 81 and target 16 instead of 11 and 2; for example, $changed 48 masks to 16.
      if (($changed & 81) != 16 || !$composer.l()) {
         s.J_2.a(
            s.V_2.a(androidx.compose.foundation.layout.o_2.l(h_2.a_5, 0.0F, i_2.f(16), 0.0F, 0.0F, 13, null), W_2.c(s.O_2.a, $composer, 8)),
            $composer,
            0
         );
      } else {
         $composer.i();
      }
   }

   @Override
   public Object n(Object scope, Object composer, Object changed) {
      invoke((t.q_2) scope, (m_2) composer, ((Number) changed).intValue());
      return F1.w_2.a;
   }
}

/*
 * Shows OptionPicker in OptionsState.Loading with true, the constant 3510 and two callbacks that
 * ignore their input and return F1.w_2.a. The ($changed & 11) check chooses between this call and
 * i().
 */
package app.calendar.widget;

import H.m_2;

final class ComposableSingletonsSlider implements S1.p_2 {
   public static final ComposableSingletonsSlider INSTANCE = new ComposableSingletonsSlider();

   ComposableSingletonsSlider() {
   }

   private static final F1.w_2 invoke$lambda$0() {
      return F1.w_2.a;
   }

   private static final F1.w_2 invoke$lambda$1(int it) {
      return F1.w_2.a;
   }

   public final void invoke(m_2 $composer, int $changed) {
      if (($changed & 11) != 2 || !$composer.l()) {
         OptionPickerKt.OptionPicker(
            OptionsState.Loading.INSTANCE,
            true,
            ComposableSingletonsSlider::invoke$lambda$0,
            it -> invoke$lambda$1((Integer) it),
            $composer,
            3510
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

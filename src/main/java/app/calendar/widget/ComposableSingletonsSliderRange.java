/*
 * Makes the same OptionPicker call as ComposableSingletonsSlider but passes
 * OptionsState.Empty.INSTANCE, so the picker receives the empty state. Both callbacks discard
 * their argument and return F1.w_2.a, and o casts and unboxes its generic arguments before calling
 * invoke.
 */
package app.calendar.widget;

import H.m_2;

final class ComposableSingletonsSliderRange implements S1.p_2 {
   public static final ComposableSingletonsSliderRange INSTANCE = new ComposableSingletonsSliderRange();

   ComposableSingletonsSliderRange() {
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
            OptionsState.Empty.INSTANCE,
            true,
            ComposableSingletonsSliderRange::invoke$lambda$0,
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

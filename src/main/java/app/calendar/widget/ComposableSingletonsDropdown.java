/*
 * Shows OptionPicker with a loaded list of three options, keyed 1, 2 and 3 and each paired with
 * Samples.sample(), plus two callbacks that ignore their input and return F1.w_2.a. The same
 * ($changed & 11) check as the other singletons chooses between this call and i().
 */
package app.calendar.widget;

import H.m_2;

import java.util.List;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;

import t2.Samples;

final class ComposableSingletonsDropdown implements S1.p_2 {
   public static final ComposableSingletonsDropdown INSTANCE = new ComposableSingletonsDropdown();

   ComposableSingletonsDropdown() {
   }

   private static final F1.w_2 invoke$lambda$0() {
      return F1.w_2.a;
   }

   private static final F1.w_2 invoke$lambda$1(int it) {
      return F1.w_2.a;
   }

   public final void invoke(m_2 $composer, int $changed) {
      if (($changed & 11) != 2 || !$composer.l()) {
         List options = CollectionsKt.listOf(TuplesKt.to(1, Samples.sample()), TuplesKt.to(2, Samples.sample()), TuplesKt.to(3, Samples.sample()));
         OptionPickerKt.OptionPicker(
            new OptionsState.Loaded(options),
            true,
            ComposableSingletonsDropdown::invoke$lambda$0,
            it -> invoke$lambda$1((Integer) it),
            $composer,
            3512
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

/*
 * Singleton that calls ColorPickerKt.showColorPicker with fixed arguments: two int colors, four
 * ColorComponent values that are all "255" and valid, two boolean flags, and callbacks that return
 * F1.w_2.a without acting. The static call* methods bridge each lambda to a private helper. o
 * casts the generic arguments and delegates to render.
 */
package app.widget.config;

import S1.p_2;

import T1.o_2;

final class ComposableSingletons$ColorPickerPreview implements p_2 {
   public static final ComposableSingletons$ColorPickerPreview INSTANCE = new ComposableSingletons$ColorPickerPreview();

   /**
    * Each call* bridge is reached from a lambda that first casts Object to the boxed type. For the
    * int and boolean bridges, a null value fails on unboxing with NullPointerException.
    */
   public static F1.w_2 callIgnoreInt(int value) {
      return ignoreInt(value);
   }

   public static F1.w_2 callIgnoreString(String value) {
      return ignoreString(value);
   }

   public static F1.w_2 callIgnoreString$1(String value) {
      return ignoreString$1(value);
   }

   public static F1.w_2 callIgnoreString$2(String value) {
      return ignoreString$2(value);
   }

   public static F1.w_2 callIgnoreBoolean(boolean value) {
      return ignoreBoolean(value);
   }

   public static F1.w_2 callIgnoreString$3(String value) {
      return ignoreString$3(value);
   }

   private static final F1.w_2 ignoreInt(int value) {
      return F1.w_2.a;
   }

   private static final F1.w_2 ignoreBoolean(boolean value) {
      return F1.w_2.a;
   }

   /**
    * The string helpers pass their argument to o_2.f before returning. ignoreInt and ignoreBoolean
    * take primitives and skip that step.
    */
   private static final F1.w_2 ignoreString(String it) {
      o_2.f(it, "it");
      return F1.w_2.a;
   }

   private static final F1.w_2 ignoreString$1(String it) {
      o_2.f(it, "it");
      return F1.w_2.a;
   }

   private static final F1.w_2 ignoreString$2(String it) {
      o_2.f(it, "it");
      return F1.w_2.a;
   }

   private static final F1.w_2 ignoreString$3(String it) {
      o_2.f(it, "it");
      return F1.w_2.a;
   }

   private static final F1.w_2 ColorPickerContent$lambda$0() {
      return F1.w_2.a;
   }

   private static final F1.w_2 ColorPickerContent$lambda$1() {
      return F1.w_2.a;
   }

   @Override
   public Object o(Object composer, Object changed) {
      // A changed argument that is not a Number throws ClassCastException here.
      this.render((H.m_2)composer, ((Number)changed).intValue());
      return F1.w_2.a;
   }

   // Shows the color picker with fixed sample values and callbacks that do nothing.
   public final void render(H.m_2 composer, int changed) {
      // For changed 2, masking with 11 gives 2, so the body is skipped when composer.l() is true.
      // For changed 3 the masked value is 3, so it renders.
      if ((changed & 11) != 2 || !composer.l()) {
         ColorComponent red = new ColorComponent("255", true);
         ColorComponent green = new ColorComponent("255", true);
         ColorComponent blue = new ColorComponent("255", true);
         ColorComponent alpha = new ColorComponent("255", true);
         ColorPickerKt.showColorPicker(-65536, -16776961, value -> callIgnoreInt((Integer) value), true,
               value -> callIgnoreBoolean((Boolean) value), red, value -> callIgnoreString((String) value), green,
               value -> callIgnoreString$1((String) value), blue, value -> callIgnoreString$2((String) value), alpha,
               value -> callIgnoreString$3((String) value), false, () -> ColorPickerContent$lambda$0(), () -> ColorPickerContent$lambda$1(), composer, 102264192, 224646);
      } else {
         composer.i();
      }

   }
}

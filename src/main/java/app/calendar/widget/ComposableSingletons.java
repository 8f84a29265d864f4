/*
 * Holds eight shared static objects, each made once at class load by P.c_2.c from a fixed integer
 * key, the flag false and one of the ComposableSingletons* singletons. The key is the field's name
 * suffix, with a leading underscore standing for a minus sign. Getters cover five fields; the
 * Slider, SliderRange and Dropdown fields are read directly.
 */
package app.calendar.widget;

public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   /**
    * ComposableSingletonsLabel reads this field through getLambda$574146835, so the TopBar
    * instance ends up passed to F.a_2.c from Label.
    */
   public static S1.p_2 lambda$574146835 = P.c_2.c(574146835, false, ComposableSingletonsTopBar.INSTANCE);
   public static S1.p_2 lambda$_1553802153 = P.c_2.c(-1553802153, false, ComposableSingletonsLabel.INSTANCE);
   public static S1.p_2 lambda$927659657 = P.c_2.c(927659657, false, ComposableSingletonsTitle.INSTANCE);
   public static S1.p_2 lambda$_1220741174 = P.c_2.c(-1220741174, false, ComposableSingletonsCheckbox.INSTANCE);
   public static S1.q_2 lambda$2141315668 = P.c_2.c(2141315668, false, ComposableSingletonsListItem.INSTANCE);
   public static S1.p_2 lambda$_1752864635 = P.c_2.c(-1752864635, false, ComposableSingletonsSlider.INSTANCE);
   public static S1.p_2 lambda$494583572 = P.c_2.c(494583572, false, ComposableSingletonsSliderRange.INSTANCE);
   public static S1.p_2 lambda$_816896526 = P.c_2.c(-816896526, false, ComposableSingletonsDropdown.INSTANCE);

   public final S1.p_2 getLambda$574146835() {
      return lambda$574146835;
   }

   public final S1.p_2 getLambda$_1553802153() {
      return lambda$_1553802153;
   }

   public final S1.p_2 getLambda$927659657() {
      return lambda$927659657;
   }

   public final S1.p_2 getLambda$_1220741174() {
      return lambda$_1220741174;
   }

   public final S1.q_2 getLambda$2141315668() {
      return lambda$2141315668;
   }
}

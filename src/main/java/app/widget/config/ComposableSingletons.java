/*
 * Holds the shared lambda instances. Each is wrapped once, when the class loads, by P.c_2.c with
 * its own int key and a false flag. The getters return whatever the public static fields currently
 * hold.
 */
package app.widget.config;

import S1.p_2;
import S1.q_2;

public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   public static q_2 cancelLabel = P.c_2.c(-279946642, false, ComposableSingletons$CancelLabel.INSTANCE);
   public static q_2 doneLabel = P.c_2.c(1037406743, false, ComposableSingletons$DoneLabel.INSTANCE);
   public static p_2 zeroText = P.c_2.c(1247862660, false, ComposableSingletons$ZeroText.INSTANCE);
   /**
    * Unlike the other three fields, colorPickerPreview has no getter.
    */
   public static p_2 colorPickerPreview = P.c_2.c(-2352059, false, ComposableSingletons$ColorPickerPreview.INSTANCE);

   public final q_2 getCancelLabel() {
      return cancelLabel;
   }

   public final q_2 getDoneLabel() {
      return doneLabel;
   }

   public final p_2 getZeroText() {
      return zeroText;
   }
}

/*
 * Stores every argument of one colour-picker call, including both change masks, so a later call
 * can replay it unchanged. o takes the composer and change flags, casts them to the types
 * colorPickerEntry expects and passes them along with the stored fields, in the order the
 * constructor took them.
 */
package app.widget.config;

import S1.a_2;
import S1.l_2;
import S1.p_2;

/**
 * Re-invokes showColorPicker, through colorPickerEntry, with the captured arguments when it restarts.
 */
public final class ColorPickerRestart implements p_2 {
   /**
    * All fields are final, so every replay uses the values captured at construction rather than
    * any later ones.
    */
   public final int initialColor;
   public final int selected;
   public final l_2 onSelectColor;
   public final boolean showAdvancedOptions;
   public final l_2 onAdvancedEnabledChanged;
   /**
    * Each colour channel is stored next to the callback that follows it in the call: red, green,
    * blue, then alpha.
    */
   public final ColorComponent red;
   public final l_2 onRedChanged;
   public final ColorComponent green;
   public final l_2 onGreenChanged;
   public final ColorComponent blue;
   public final l_2 onBlueChanged;
   public final ColorComponent alpha;
   public final l_2 onAlphaChanged;
   public final boolean transparentSwatch;
   public final a_2 onConfirm;
   public final a_2 onCancel;
   /**
    * changed and changed1 are kept as first given and passed back as is, unlike changedFlags,
    * which o gets anew on each call.
    */
   public final int changed;
   public final int changed1;

   public ColorPickerRestart(int initialColor, int selected, l_2 onSelectColor, boolean showAdvancedOptions, l_2 onAdvancedEnabledChanged, ColorComponent red, l_2 onRedChanged, ColorComponent green, l_2 onGreenChanged, ColorComponent blue, l_2 onBlueChanged, ColorComponent alpha, l_2 onAlphaChanged, boolean transparentSwatch, a_2 onConfirm, a_2 onCancel, int changed, int changed1) {
      this.initialColor = initialColor;
      this.selected = selected;
      this.onSelectColor = onSelectColor;
      this.showAdvancedOptions = showAdvancedOptions;
      this.onAdvancedEnabledChanged = onAdvancedEnabledChanged;
      this.red = red;
      this.onRedChanged = onRedChanged;
      this.green = green;
      this.onGreenChanged = onGreenChanged;
      this.blue = blue;
      this.onBlueChanged = onBlueChanged;
      this.alpha = alpha;
      this.onAlphaChanged = onAlphaChanged;
      this.transparentSwatch = transparentSwatch;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object o(Object composer, Object changedFlags) {
      // A composer or flags object of any other type fails here with ClassCastException.
      return ColorPickerKt.colorPickerEntry(this.initialColor, this.selected, this.onSelectColor, this.showAdvancedOptions, this.onAdvancedEnabledChanged, this.red, this.onRedChanged, this.green, this.onGreenChanged, this.blue, this.onBlueChanged, this.alpha, this.onAlphaChanged, this.transparentSwatch, this.onConfirm, this.onCancel, this.changed, this.changed1, (H.m_2) composer, (Integer) changedFlags);
   }
}

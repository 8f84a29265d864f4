/*
 * Stores the arguments of ConfigScreenKt.configScreenContent: the item list, the appearance
 * values, the header content and their change callbacks. Each time o runs, they are forwarded in
 * order with the composer and flags.
 */
package app.widget.config;

import S1.l_2;
import S1.p_2;

import java.util.List;

import net.torritix.transparentcalendarwidget.config.ConfigScreenKt;

// Re-invokes the composable with the captured arguments when it restarts.
public final class ConfigScreenContent implements p_2 {
   /**
    * items is a raw List held by reference, so changes made to that list elsewhere show up in
    * later o calls.
    */
   public final List items;
   public final boolean appearanceFlag;
   public final float opacity;
   public final int rowSpacing;
   public final float fontScale;
   public final p_2 header;
   public final l_2 onAppearanceFlag;
   public final l_2 onOpacity;
   public final l_2 onFontScale;
   public final l_2 onRowSpacing;
   public final S1.a_2 onExtra;
   public final boolean editing;
   public final int changed;
   public final int changed1;

   public ConfigScreenContent(List items, boolean appearanceFlag, float opacity, int rowSpacing, float fontScale, p_2 header, l_2 onAppearanceFlag, l_2 onOpacity, l_2 onFontScale, l_2 onRowSpacing, S1.a_2 onExtra, boolean editing, int changed, int changed1) {
      this.items = items;
      this.appearanceFlag = appearanceFlag;
      this.opacity = opacity;
      this.rowSpacing = rowSpacing;
      this.fontScale = fontScale;
      this.header = header;
      this.onAppearanceFlag = onAppearanceFlag;
      this.onOpacity = onOpacity;
      this.onFontScale = onFontScale;
      this.onRowSpacing = onRowSpacing;
      this.onExtra = onExtra;
      this.editing = editing;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object o(Object composer, Object changedFlags) {
      // The stored changed and changed1 are passed ahead of the new flags. A changedFlags that is
      // not an Integer throws ClassCastException at the cast.
      return ConfigScreenKt.configScreenContent(this.items, this.appearanceFlag, this.opacity, this.rowSpacing, this.fontScale, this.header, this.onAppearanceFlag, this.onOpacity, this.onFontScale, this.onRowSpacing, this.onExtra, this.editing, this.changed, this.changed1, (H.m_2) composer, (Integer) changedFlags);
   }
}

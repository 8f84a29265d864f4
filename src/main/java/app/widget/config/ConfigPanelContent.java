/*
 * Captures every argument of ConfigScreenKt.configPanelContent so the call can be repeated through
 * the generic p_2 o method. Each o call forwards the stored fields in declaration order. It
 * appends the composer, cast to H.m_2, and the incoming flags, cast to Integer, then returns
 * whatever configPanelContent returns.
 */
package app.widget.config;

import S1.l_2;
import S1.p_2;

import T.h_2;

import permission.PermissionState;

import net.torritix.transparentcalendarwidget.config.ConfigScreenKt;
import net.torritix.transparentcalendarwidget.config.ConfigState;

public final class ConfigPanelContent implements p_2 {
   public final ConfigState state;
   public final PermissionState permission;
   public final S1.a_2 onRequestPermission;
   public final S1.a_2 onSave;
   public final p_2 onCalendarEnabled;
   public final S1.a_2 onSelectCalendars;
   public final S1.a_2 onSelectAppearance;
   public final p_2 onPickColor;
   public final l_2 onAppearanceFlag;
   public final l_2 onOpacity;
   public final l_2 onFontScale;
   public final l_2 onRowSpacing;
   public final S1.a_2 onExtra;
   public final S1.a_2 onExtra2;
   public final h_2 modifier;
   /**
    * changed, changed1 and defaults hold the flag values from the first call. They are forwarded
    * unchanged on every o call, separately from the flags o receives.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   /**
    * Stores each reference as given with no null checks, so a null argument reaches
    * configPanelContent as is.
    */
   public ConfigPanelContent(ConfigState state, PermissionState permission, S1.a_2 onRequestPermission, S1.a_2 onSave, p_2 onCalendarEnabled, S1.a_2 onSelectCalendars, S1.a_2 onSelectAppearance, p_2 onPickColor, l_2 onAppearanceFlag, l_2 onOpacity, l_2 onFontScale, l_2 onRowSpacing, S1.a_2 onExtra, S1.a_2 onExtra2, h_2 modifier, int changed, int changed1, int defaults) {
      this.state = state;
      this.permission = permission;
      this.onRequestPermission = onRequestPermission;
      this.onSave = onSave;
      this.onCalendarEnabled = onCalendarEnabled;
      this.onSelectCalendars = onSelectCalendars;
      this.onSelectAppearance = onSelectAppearance;
      this.onPickColor = onPickColor;
      this.onAppearanceFlag = onAppearanceFlag;
      this.onOpacity = onOpacity;
      this.onFontScale = onFontScale;
      this.onRowSpacing = onRowSpacing;
      this.onExtra = onExtra;
      this.onExtra2 = onExtra2;
      this.modifier = modifier;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object o(Object composer, Object changedFlags) {
      // Six callbacks share type S1.a_2 and others share p_2 or l_2. Swapping two of them here
      // still type-checks but routes each callback to the wrong slot. A changedFlags that is not
      // an Integer throws ClassCastException at the cast.
      return ConfigScreenKt.configPanelContent(this.state, this.permission, this.onRequestPermission, this.onSave, this.onCalendarEnabled, this.onSelectCalendars, this.onSelectAppearance, this.onPickColor, this.onAppearanceFlag, this.onOpacity, this.onFontScale, this.onRowSpacing, this.onExtra, this.onExtra2, this.modifier, this.changed, this.changed1, this.defaults, (H.m_2) composer, (Integer) changedFlags);
   }
}

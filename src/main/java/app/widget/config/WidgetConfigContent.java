/*
 * Captures the view model, state, permission and the full callback set for
 * ConfigScreenKt.widgetConfigContent so the call can be replayed through the generic o method.
 * Unlike ConfigPanelContent, it also carries onClose and the view model, and it has no modifier or
 * defaults fields. Each o call forwards the stored values in declaration order, followed by the
 * composer and the flags.
 */
package app.widget.config;

import S1.l_2;
import S1.p_2;

import permission.PermissionState;

import net.torritix.transparentcalendarwidget.config.ConfigScreenKt;
import net.torritix.transparentcalendarwidget.config.ConfigState;
import net.torritix.transparentcalendarwidget.config.ConfigViewModel;

public final class WidgetConfigContent implements p_2 {
   public final ConfigViewModel viewModel;
   public final ConfigState state;
   public final PermissionState permission;
   public final S1.a_2 onClose;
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
   /**
    * changed and changed1 keep the flags of the first call and go out unchanged on every replay.
    */
   public final int changed;
   public final int changed1;

   /**
    * Stores every argument by reference with no checks. The view model and state objects stay
    * shared with the caller.
    */
   public WidgetConfigContent(ConfigViewModel viewModel, ConfigState state, PermissionState permission, S1.a_2 onClose, S1.a_2 onRequestPermission, S1.a_2 onSave, p_2 onCalendarEnabled, S1.a_2 onSelectCalendars, S1.a_2 onSelectAppearance, p_2 onPickColor, l_2 onAppearanceFlag, l_2 onOpacity, l_2 onFontScale, l_2 onRowSpacing, S1.a_2 onExtra, S1.a_2 onExtra2, int changed, int changed1) {
      this.viewModel = viewModel;
      this.state = state;
      this.permission = permission;
      this.onClose = onClose;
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
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object o(Object composer, Object changedFlags) {
      // Seven callbacks share type S1.a_2 and several others share p_2 or l_2, so this argument
      // order must match widgetConfigContent exactly; type checks cannot catch a swap. A
      // changedFlags that is not an Integer throws ClassCastException.
      return ConfigScreenKt.widgetConfigContent(this.viewModel, this.state, this.permission, this.onClose, this.onRequestPermission, this.onSave, this.onCalendarEnabled, this.onSelectCalendars, this.onSelectAppearance, this.onPickColor, this.onAppearanceFlag, this.onOpacity, this.onFontScale, this.onRowSpacing, this.onExtra, this.onExtra2, this.changed, this.changed1, (H.m_2) composer, (Integer) changedFlags);
   }
}

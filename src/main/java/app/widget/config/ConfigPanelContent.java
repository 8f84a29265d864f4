package app.widget.config;

import S1.l_2;
import S1.p_2;

import T.h_2;

import permission.PermissionState;

import net.torritix.transparentcalendarwidget.config.ConfigScreenKt;
import net.torritix.transparentcalendarwidget.config.ConfigState;

/**
 * Re-invokes configPanelContent with the captured arguments when it restarts.
 */
public final class ConfigPanelContent implements p_2 {
   public final ConfigState settings;
   public final PermissionState dispatcher;
   public final S1.a_2 onCancel;
   public final S1.a_2 onSave;
   public final p_2 title;
   public final S1.a_2 onSelectCalendars;
   public final S1.a_2 onSelectAppearance;
   public final p_2 content;
   public final l_2 onTitleChange;
   public final l_2 onSubtitleChange;
   public final l_2 onTextColorChange;
   public final l_2 onBackgroundColorChange;
   public final S1.a_2 onShowTextColorPicker;
   public final S1.a_2 onShowBackgroundColorPicker;
   public final h_2 theme;
   public final int changed;
   public final int changed1;
   /**
    * changed, changed1 and defaults are passed back unchanged in the positions the original call
    * used.
    */
   public final int defaults;

   public ConfigPanelContent(ConfigState settings, PermissionState dispatcher, S1.a_2 onCancel, S1.a_2 onSave, p_2 title, S1.a_2 onSelectCalendars, S1.a_2 onSelectAppearance, p_2 content, l_2 onTitleChange, l_2 onSubtitleChange, l_2 onTextColorChange, l_2 onBackgroundColorChange, S1.a_2 onShowTextColorPicker, S1.a_2 onShowBackgroundColorPicker, h_2 theme, int changed, int changed1, int defaults) {
      this.settings = settings;
      this.dispatcher = dispatcher;
      this.onCancel = onCancel;
      this.onSave = onSave;
      this.title = title;
      this.onSelectCalendars = onSelectCalendars;
      this.onSelectAppearance = onSelectAppearance;
      this.content = content;
      this.onTitleChange = onTitleChange;
      this.onSubtitleChange = onSubtitleChange;
      this.onTextColorChange = onTextColorChange;
      this.onBackgroundColorChange = onBackgroundColorChange;
      this.onShowTextColorPicker = onShowTextColorPicker;
      this.onShowBackgroundColorPicker = onShowBackgroundColorPicker;
      this.theme = theme;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object o(Object composer, Object changedFlags) {
      // Argument order must match configPanelContent's parameters exactly: five callbacks share
      // S1.a_2 and four share l_2, so swapping two still compiles but wires the wrong handler.
      // changedFlags must be an Integer.
      return ConfigScreenKt.configPanelContent(this.settings, this.dispatcher, this.onCancel, this.onSave, this.title, this.onSelectCalendars, this.onSelectAppearance, this.content, this.onTitleChange, this.onSubtitleChange, this.onTextColorChange, this.onBackgroundColorChange, this.onShowTextColorPicker, this.onShowBackgroundColorPicker, this.theme, this.changed, this.changed1, this.defaults, (H.m_2) composer, (Integer) changedFlags);
   }
}

package app.widget.config;

import S1.l_2;
import S1.p_2;

import permission.PermissionState;

import net.torritix.transparentcalendarwidget.config.ConfigScreenKt;
import net.torritix.transparentcalendarwidget.config.ConfigState;
import net.torritix.transparentcalendarwidget.config.ConfigViewModel;

/**
 * Re-invokes widgetConfigContent with the captured arguments when it restarts.
 */
public final class WidgetConfigContent implements p_2 {
   public final ConfigViewModel viewModel;
   public final ConfigState settings;
   public final PermissionState dispatcher;
   public final S1.a_2 onBack;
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
   public final int changed;
   /**
    * Unlike ConfigPanelContent, there is no defaults word; only changed and changed1 are carried.
    */
   public final int changed1;

   public WidgetConfigContent(ConfigViewModel viewModel, ConfigState settings, PermissionState dispatcher, S1.a_2 onBack, S1.a_2 onCancel, S1.a_2 onSave, p_2 title, S1.a_2 onSelectCalendars, S1.a_2 onSelectAppearance, p_2 content, l_2 onTitleChange, l_2 onSubtitleChange, l_2 onTextColorChange, l_2 onBackgroundColorChange, S1.a_2 onShowTextColorPicker, S1.a_2 onShowBackgroundColorPicker, int changed, int changed1) {
      this.viewModel = viewModel;
      this.settings = settings;
      this.dispatcher = dispatcher;
      this.onBack = onBack;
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
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object o(Object composer, Object changedFlags) {
      // Argument order must match widgetConfigContent's parameters: six callbacks share S1.a_2,
      // four share l_2 and two share p_2, so a swap still compiles but connects the wrong handler.
      // changedFlags must be an Integer or the cast throws.
      return ConfigScreenKt.widgetConfigContent(this.viewModel, this.settings, this.dispatcher, this.onBack, this.onCancel, this.onSave, this.title, this.onSelectCalendars, this.onSelectAppearance, this.content, this.onTitleChange, this.onSubtitleChange, this.onTextColorChange, this.onBackgroundColorChange, this.onShowTextColorPicker, this.onShowBackgroundColorPicker, this.changed, this.changed1, (H.m_2) composer, (Integer) changedFlags);
   }
}

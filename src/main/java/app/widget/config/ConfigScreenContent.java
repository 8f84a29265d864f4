package app.widget.config;

import S1.l_2;
import S1.p_2;

import java.util.List;

import net.torritix.transparentcalendarwidget.config.ConfigScreenKt;

// Re-invokes the composable with the captured arguments when it restarts.
public final class ConfigScreenContent implements p_2 {
   /**
    * These are the exact arguments of the first call; the restart passes them back unchanged, so
    * nothing is recomputed here.
    */
   public final List items;
   public final boolean showPreview;
   public final float previewAlpha;
   public final int widgetId;
   public final float textSize;
   public final p_2 header;
   public final l_2 onColorChange;
   public final l_2 onAlphaChange;
   public final l_2 onBackgroundChange;
   public final l_2 onTextChange;
   public final S1.a_2 onDismiss;
   public final boolean isDarkTheme;
   /**
    * changed and changed1 are the caller's flag words, forwarded as they were captured.
    */
   public final int changed;
   public final int changed1;

   public ConfigScreenContent(List items, boolean showPreview, float previewAlpha, int widgetId, float textSize, p_2 header, l_2 onColorChange, l_2 onAlphaChange, l_2 onBackgroundChange, l_2 onTextChange, S1.a_2 onDismiss, boolean isDarkTheme, int changed, int changed1) {
      this.items = items;
      this.showPreview = showPreview;
      this.previewAlpha = previewAlpha;
      this.widgetId = widgetId;
      this.textSize = textSize;
      this.header = header;
      this.onColorChange = onColorChange;
      this.onAlphaChange = onAlphaChange;
      this.onBackgroundChange = onBackgroundChange;
      this.onTextChange = onTextChange;
      this.onDismiss = onDismiss;
      this.isDarkTheme = isDarkTheme;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object o(Object composer, Object changedFlags) {
      // changedFlags must be an Integer or the cast throws; keep argument order matching
      // configScreenContent's parameters.
      return ConfigScreenKt.configScreenContent(this.items, this.showPreview, this.previewAlpha, this.widgetId, this.textSize, this.header, this.onColorChange, this.onAlphaChange, this.onBackgroundChange, this.onTextChange, this.onDismiss, this.isDarkTheme, this.changed, this.changed1, (H.m_2) composer, (Integer) changedFlags);
   }
}

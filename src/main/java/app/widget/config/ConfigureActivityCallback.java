/*
 * Callback contract with a single method that receives the ConfigureWidgetActivity to attach to.
 */
package app.widget.config;

import net.torritix.transparentcalendarwidget.config.ConfigureWidgetActivity;

public interface ConfigureActivityCallback {
   void attach(ConfigureWidgetActivity activity);
}

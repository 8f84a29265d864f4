/*
 * Assigns the given WidgetRepository directly to the activity's widgetRepository field. A null
 * activity throws NullPointerException.
 */
package app.widget.config;

import app.calendar.widget.WidgetRepository;

import net.torritix.transparentcalendarwidget.config.ConfigureWidgetActivity;

public abstract class WidgetConfigBinder {
   public static void bindScreen(ConfigureWidgetActivity activity, WidgetRepository widgetRepository) {
      activity.widgetRepository = widgetRepository;
   }
}

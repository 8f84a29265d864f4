/*
 * Assigns the supplied AppWidgetHelper to the application's appWidgetHelper field; this static
 * helper class has no instances.
 */
package app.calendar.widget;

import net.torritix.transparentcalendarwidget.TCWApplication;

import v2.AppWidgetHelper;

public final class TCWApplicationInjector {
    private TCWApplicationInjector() {
    }

    public static void injectAppWidgetHelper(TCWApplication instance, AppWidgetHelper appWidgetHelper) {
        instance.appWidgetHelper = appWidgetHelper;
    }
}

/*
 * Static setters that each store one dependency of EventsWidgetProvider in its matching lateinit
 * field. Reading a lateinit field before it is set throws, so all four setters must run before the
 * provider's onUpdate or onDeleted reads them.
 */
package m2;

import app.calendar.widget.SettingsStore;
import app.widget.events.AppWidgetRemoteViewsFactory;
import app.widget.events2.EventsWidgetDao;

import net.torritix.TransparentCalendarWidget2.EventsWidgetProvider;

import v2.WidgetUpdateScheduler;

public final class EventsWidgetProviderInjector {
    /**
     * No instances are made; the class only groups the static setters.
     */
    private EventsWidgetProviderInjector() {
    }

    public static void injectEventsWidgetDao(EventsWidgetProvider instance, EventsWidgetDao eventsWidgetDao) {
        instance.eventsWidgetDao = eventsWidgetDao;
    }

    public static void injectWidgetUpdateScheduler(EventsWidgetProvider instance, WidgetUpdateScheduler widgetUpdateScheduler) {
        instance.widgetUpdateScheduler = widgetUpdateScheduler;
    }

    public static void injectAppWidgetRemoteViewsFactory(EventsWidgetProvider instance, AppWidgetRemoteViewsFactory appWidgetRemoteViewsFactory) {
        instance.appWidgetRemoteViewsFactory = appWidgetRemoteViewsFactory;
    }

    public static void injectSettingsStore(EventsWidgetProvider instance, SettingsStore settingsStore) {
        instance.settingsStore = settingsStore;
    }
}

package m2;

import app.calendar.widget.SettingsStore;
import app.widget.events.WidgetUpdater;
import app.widget.events2.EventsWidgetDao;

import net.torritix.TransparentCalendarWidget2.EventsWidgetProvider;

import v2.WidgetDataProvider;

public final class EventsWidgetProviderInjector {
    private EventsWidgetProviderInjector() {
    }

    public static void injectEventsWidgetDao(EventsWidgetProvider instance, EventsWidgetDao eventsWidgetDao) {
        instance.eventsWidgetDao = eventsWidgetDao;
    }

    public static void injectWidgetDataProvider(EventsWidgetProvider instance, WidgetDataProvider widgetDataProvider) {
        instance.widgetDataProvider = widgetDataProvider;
    }

    public static void injectWidgetUpdater(EventsWidgetProvider instance, WidgetUpdater widgetUpdater) {
        instance.widgetUpdater = widgetUpdater;
    }

    public static void injectSettingsStore(EventsWidgetProvider instance, SettingsStore settingsStore) {
        instance.settingsStore = settingsStore;
    }
}

/*
 * Assigns a supplied creator straight to the service's factoryCreator field; the class has no
 * instances, only this static helper.
 */
package app.calendar.widget;

import app.widget.events.EventsRemoteViewsFactory;

import net.torritix.transparentcalendarwidget.EventsWidgetService;

public final class EventsWidgetServiceInjector {
    private EventsWidgetServiceInjector() {
    }

    public static void injectFactoryCreator(EventsWidgetService instance,
            EventsRemoteViewsFactory.RemoteViewsFactoryCreator factoryCreator) {
        instance.factoryCreator = factoryCreator;
    }
}

/*
 * Declares the one injection method the dependency graph implements for the events list service;
 * implementing components fill that service's injected members.
 */
package app.calendar.widget;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

import net.torritix.transparentcalendarwidget.EventsWidgetService;

/**
 * The service component: injects the widget's RemoteViewsService.
 */
public abstract class AppServiceComponent implements ServiceComponent, GeneratedComponent {
    public abstract void inject(EventsWidgetService eventsWidgetService);
}

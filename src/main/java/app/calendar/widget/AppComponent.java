package app.calendar.widget;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import net.torritix.TransparentCalendarWidget2.EventsWidgetProvider;
import net.torritix.transparentcalendarwidget.TCWApplication;

/**
 * The application component: injects the application and the widget provider, and builds the
 * service and activity-retained components for Hilt's managers.
 */
public abstract class AppComponent implements SingletonComponent, GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    public abstract void inject(TCWApplication tcwApplication);

    public abstract void injectWidgetProvider(EventsWidgetProvider provider);
}

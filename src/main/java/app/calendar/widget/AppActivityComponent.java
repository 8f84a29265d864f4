/*
 * Declares the abstract injection methods the dependency graph implements for the two activities,
 * and turns the callback's attach into the configure activity's inject, so code holding only the
 * callback type can still have that activity injected.
 */
package app.calendar.widget;

import app.widget.config.ConfigureActivityCallback;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

import net.torritix.transparentcalendarwidget.WidgetsActivity;
import net.torritix.transparentcalendarwidget.config.ConfigureWidgetActivity;

/**
 * The activity component: injects the activities and gives Hilt's view-model factory.
 * ConfigureWidgetActivityBase reaches inject(ConfigureWidgetActivity) through
 * ConfigureActivityCallback.
 */
public abstract class AppActivityComponent implements ActivityComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint, ConfigureActivityCallback {
    public abstract void inject(WidgetsActivity widgetsActivity);

    public abstract void inject(ConfigureWidgetActivity activity);

    @Override
    public void attach(ConfigureWidgetActivity activity) {
        // Only delegates; which members get set is decided by the component that implements the
        // abstract inject.
        inject(activity);
    }
}

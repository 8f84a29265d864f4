/*
 * Builds the application component lazily, once, and returns it to every caller of
 * generatedComponent. Its own onCreate is one such caller, and uses the component to fill
 * appWidgetHelper. It also gives WorkManager a configuration from the default builder for
 * on-demand initialisation.
 */
package net.torritix.transparentcalendarwidget;

import android.app.Application;

import androidx.work.Configuration;

import app.calendar.widget.AppComponent;
import app.calendar.widget.DaggerWidgetComponent;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

import v2.AppWidgetHelper;

/**
 * Owns the application component that Hilt's managers, the widget provider and its service reach
 * through GeneratedComponentManager; WorkManager is initialised on demand from here.
 */
public class TCWApplication extends Application implements GeneratedComponentManager<Object>, Configuration.Provider {
    private AppComponent component;

    public AppWidgetHelper appWidgetHelper;

    @Override
    public void onCreate() {
        super.onCreate();
        ((AppComponent) generatedComponent()).inject(this);
    }

    @Override
    public synchronized Object generatedComponent() {
        // The method is synchronized, so concurrent first callers all see the same null check and
        // the component is built only once.
        if (component == null) {
            component = DaggerWidgetComponent.builder().appModule(new ApplicationContextModule(this)).build();
        }
        return component;
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}

/*
 * Supplies an AppWidgetManager for a given Context by delegating to AppModule.INSTANCE; Dagger's
 * checkNotNullFromProvides throws on a null result instead of returning it.
 */
package app.calendar.widget;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.appwidget.AppWidgetManager;
import android.content.Context;

public abstract class AppWidgetManagerModule implements Provider {
    public static AppWidgetManager provideAppWidgetManager(Context context) {
        return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAppWidgetManager(context));
    }
}

/*
 * Supplies three system objects, each looked up from the given Context on every call and never
 * stored; the module has no state, so INSTANCE is its one object and the private constructor
 * blocks any other.
 */
package app.calendar.widget;

import android.appwidget.AppWidgetManager;
import android.content.ContentResolver;
import android.content.Context;

import androidx.work.WorkManager;

/**
 * The application's bindings from its Context.
 */
public final class AppModule {
    public static final AppModule INSTANCE = new AppModule();

    private AppModule() {
    }

    public final WorkManager provideWorkManager(Context context) {
        return WorkManager.getInstance(context);
    }

    public final AppWidgetManager provideAppWidgetManager(Context context) {
        return AppWidgetManager.getInstance(context);
    }

    public final ContentResolver provideContentResolver(Context context) {
        return context.getContentResolver();
    }
}

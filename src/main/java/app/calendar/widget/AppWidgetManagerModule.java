package app.calendar.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;

public abstract class AppWidgetManagerModule implements D1.f_2 {
    /**
     * Static and stateless: each call goes back to AppModule.INSTANCE with the given context.
     */
    public static AppWidgetManager provideAppWidgetManager(Context context) {
        return D1.e_2.c(AppModule.INSTANCE.provideAppWidgetManager(context));
    }
}

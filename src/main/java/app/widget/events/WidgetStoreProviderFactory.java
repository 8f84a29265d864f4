package app.widget.events;

import android.content.Context;

import java.text.DateFormat;

public abstract class WidgetStoreProviderFactory implements D1.f_2 {
    /**
     * The time format of the device's locale and 12/24-hour setting.
     */
    public static DateFormat provide(Context context) {
        return D1.e_2.c(android.text.format.DateFormat.getTimeFormat(context));
    }
}

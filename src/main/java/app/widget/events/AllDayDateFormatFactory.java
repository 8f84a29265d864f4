package app.widget.events;

import dagger.internal.Provider;

import android.content.Context;

import java.text.DateFormat;
import java.util.TimeZone;

public abstract class AllDayDateFormatFactory implements Provider {
    /**
     * The date format for all-day events, read in UTC where their days are stored.
     */
    public static DateFormat provide(Context context) {
        DateFormat format = DateFormatFactory.provide(context);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}

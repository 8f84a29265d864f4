/*
 * Builds a new formatter on each call, so each one follows the locale current at that moment.
 */
package app.widget.events;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DateFormatFactory implements Provider {
    /**
     * Weekday, day and month in the device's locale, e.g. "Fri, Jan 3".
     */
    public static DateFormat provide(Context context) {
        // Takes the first locale in the configuration's list, the user's top preference.
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        // getBestDateTimePattern reorders the skeleton to fit the locale, so the day may come
        // before the month, as in "Fri 3 Jan" for British English.
        return Preconditions.checkNotNullFromProvides(new SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(locale, "EEEMMMd"), locale));
    }
}

package app.widget.events;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import java.text.DateFormat;

public abstract class TimeFormatFactory implements Provider {
    /**
     * The time format of the device's locale and 12/24-hour setting.
     */
    public static DateFormat provide(Context context) {
        return Preconditions.checkNotNullFromProvides(android.text.format.DateFormat.getTimeFormat(context));
    }
}

package app.calendar.widget;

import android.content.Context;

/**
 * The app's settings store over its Context; the widgets' own settings are in AppDatabase.
 */
public final class SettingsStore {
    private final Context context;

    public SettingsStore(Context context) {
        this.context = context;
    }
}

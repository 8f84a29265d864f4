/*
 * Implements SettingsScreen by holding the SettingsStore it is built with; it adds no methods.
 */
package app.calendar.widget;

public final class SettingsScreenImpl implements SettingsScreen {
    private final SettingsStore settingsStore;

    public SettingsScreenImpl(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}

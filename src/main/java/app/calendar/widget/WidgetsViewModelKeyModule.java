package app.calendar.widget;

/**
 * Hilt's key-set entry for WidgetsViewModel.
 */
public abstract class WidgetsViewModelKeyModule {
    public static boolean provide() {
        return true;
    }
}

package app.calendar.widget;

/**
 * Hilt's key-set entry for the widgets list view model (a0_2).
 */
public abstract class A0ViewModelKeyModule {
    public static boolean provide() {
        return true;
    }
}

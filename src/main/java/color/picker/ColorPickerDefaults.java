package color.picker;

public abstract class ColorPickerDefaults {
    /**
     * Always returns true; there is no condition.
     */
    public static boolean isEnabled() {
        return true;
    }
}

package color.picker;

public abstract class ColorPickerViewModelKeyModule {
    /**
     * Hilt's key-set entry for ColorPickerViewModel.
     */
    public static boolean provide() {
        return true;
    }
}

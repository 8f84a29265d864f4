/*
 * Holds the editable state of a color picker: one ARGB color plus four channel texts, each with
 * its own validity flag. Each change is mirrored into the SavedStateHandle under a fixed key, so
 * the state is rebuilt in the constructor after process recreation. Editing a channel text goes
 * through updateChannel, then the text is saved, then packSelectedColor tries to rebuild the
 * color. Setting a color directly goes the other way and rewrites all four texts. The UI observes
 * read-only StateFlow views of the same objects.
 */
package color.picker;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.widget.config.ColorComponent;

import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ColorPickerViewModel extends ViewModel {
    private final StateFlow advancedEnabledFlow;
    private final StateFlow alphaFlow;
    private final StateFlow blueFlow;
    private final StateFlow greenFlow;
    private final StateFlow inputValidFlow;
    private final StateFlow redFlow;
    private final SavedStateHandle savedStateHandle;
    /**
     * Holds the packed ARGB int and is the only source of the color shown to observers.
     */
    private final MutableStateFlow selectedColor;
    private final StateFlow selectedColorFlow;
    private final MutableStateFlow red;
    private final MutableStateFlow green;
    private final MutableStateFlow blue;
    private final MutableStateFlow alpha;
    private final MutableStateFlow advancedEnabled;
    private final MutableStateFlow inputValid;

    public ColorPickerViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        Integer num = (Integer) savedStateHandle.get("selectedColor");
        // With no saved color the picker starts at 0, which is transparent black.
        MutableStateFlow<Integer> create = StateFlowKt.MutableStateFlow(Integer.valueOf(num != null ? num.intValue() : 0));
        this.selectedColor = create;
        Object obj = savedStateHandle.get("red");
        // Each channel becomes a ColorComponent of text and validity; a missing key counts as
        // valid because the default text "0" is a legal channel value.
        this.red = StateFlowKt.MutableStateFlow(new ColorComponent((String) (obj == null ? "0" : obj), obj == null || parseChannel((String) obj) != null));
        Object obj2 = savedStateHandle.get("green");
        this.green = StateFlowKt.MutableStateFlow(new ColorComponent((String) (obj2 == null ? "0" : obj2), obj2 == null || parseChannel((String) obj2) != null));
        Object obj3 = savedStateHandle.get("blue");
        this.blue = StateFlowKt.MutableStateFlow(new ColorComponent((String) (obj3 == null ? "0" : obj3), obj3 == null || parseChannel((String) obj3) != null));
        Object obj4 = savedStateHandle.get("alpha");
        // Alpha defaults to "255" (opaque) and the other channels to "0". Restored strings are
        // parsed again, so a saved out-of-range text comes back flagged invalid.
        this.alpha = StateFlowKt.MutableStateFlow(new ColorComponent((String) (obj4 != null ? obj4 : "255"), obj4 == null || parseChannel((String) obj4) != null));
        // Comparing against TRUE makes a missing or non-Boolean saved value mean disabled.
        this.advancedEnabled = StateFlowKt.MutableStateFlow(Boolean.TRUE.equals(savedStateHandle.get("advancedEnabled")));
        // inputValid starts false, so channel edits do not update the color until a setter or
        // updateSelectedColor sets it to true.
        this.inputValid = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // These read-only views are the same objects as the mutable fields, so observers see every
        // setValue without extra wiring.
        this.selectedColorFlow = create;
        this.advancedEnabledFlow = this.advancedEnabled;
        this.redFlow = this.red;
        this.blueFlow = this.blue;
        this.greenFlow = this.green;
        this.alphaFlow = this.alpha;
        this.inputValidFlow = this.inputValid;
    }

    private final int extractAlpha(int i) {
        // The mask keeps only 8 bits after the sign-extending shift, so for 0x80FF4020 this yields
        // 128 rather than a negative number.
        return (i >> 24) & 255;
    }

    private final int extractBlue(int i) {
        // For 0x80FF4020 the low byte gives 32; green gives 64 and red gives 255 from the same
        // color.
        return i & 255;
    }

    private final int extractGreen(int i) {
        return (i >> 8) & 255;
    }

    private final int extractRed(int i) {
        return (i >> 16) & 255;
    }

    // Returns the parsed value if it is a valid channel value (0..255), otherwise null.
    private final Integer parseChannel(String str) {
        // Any non-integer text, as well as numbers such as 256 or -1, is rejected, so the result
        // is always null or a value in 0..255.
        Integer parse = StringsKt.toIntOrNull(str);
        return (parse == null || parse.intValue() < 0 || parse.intValue() >= 256) ? null : parse;
    }

    private final void updateChannel(String str, MutableStateFlow mutableStateFlow) {
        // inputValid only reflects the channel just edited, not all four, which is why
        // packSelectedColor parses every channel again.
        if (parseChannel(str) == null) {
            // Invalid text is still stored, so the field keeps showing what was typed, while the
            // false flag marks it for the UI.
            mutableStateFlow.setValue(new ColorComponent(str, false));
            this.inputValid.setValue(Boolean.FALSE);
        } else {
            mutableStateFlow.setValue(new ColorComponent(str, true));
            this.inputValid.setValue(Boolean.TRUE);
        }
    }

    // Packs the four channel inputs into an ARGB color once they are all valid.
    private final void packSelectedColor() {
        // After an invalid edit this step does nothing, and selectedColor keeps its last good
        // value.
        if (((Boolean) this.inputValid.getValue()).booleanValue()) {
            Integer parseChannel = parseChannel(((ColorComponent) this.alpha.getValue()).getValue());
            Integer parseChannel2 = parseChannel(((ColorComponent) this.red.getValue()).getValue());
            Integer parseChannel3 = parseChannel(((ColorComponent) this.green.getValue()).getValue());
            Integer parseChannel4 = parseChannel(((ColorComponent) this.blue.getValue()).getValue());
            // Another channel may still hold bad text even though the last edit was valid, in
            // which case the color is left unchanged.
            if (parseChannel == null || parseChannel2 == null || parseChannel3 == null || parseChannel4 == null) {
                return;
            }
            // Alpha goes in the top byte, then red, green and blue; alpha 255, red 16, green 32,
            // blue 48 gives 0xFF102030, which is a negative int.
            this.selectedColor.setValue(Integer.valueOf(((parseChannel.intValue() & 255) << 24) | ((parseChannel2.intValue() & 255) << 16) | ((parseChannel3.intValue() & 255) << 8) | (parseChannel4.intValue() & 255)));
            // The packed value is saved as well, so the restored color matches the restored
            // channel texts.
            this.savedStateHandle.set("selectedColor", this.selectedColor.getValue());
        }
    }

    public final StateFlow getAdvancedEnabledFlow() {
        return this.advancedEnabledFlow;
    }

    public final StateFlow getAlphaFlow() {
        return this.alphaFlow;
    }

    public final StateFlow getBlueFlow() {
        return this.blueFlow;
    }

    public final StateFlow getInputValidFlow() {
        return this.inputValidFlow;
    }

    public final StateFlow getGreenFlow() {
        return this.greenFlow;
    }

    public final StateFlow getRedFlow() {
        return this.redFlow;
    }

    public final StateFlow getSelectedColorFlow() {
        return this.selectedColorFlow;
    }

    public final void updateAdvancedEnabled(boolean z) {
        this.advancedEnabled.setValue(Boolean.valueOf(z));
        // The flag is saved so the advanced mode setting survives recreation.
        this.savedStateHandle.set("advancedEnabled", Boolean.valueOf(z));
    }

    public final void updateAlpha(String str) {
        // The order matters: updateChannel sets inputValid first, and packSelectedColor reads it
        // afterwards.
        updateChannel(str, this.alpha);
        // The raw text is saved whether or not it is valid, and the constructor validates it again
        // on restore.
        this.savedStateHandle.set("alpha", str);
        packSelectedColor();
    }

    public final void updateBlue(String str) {
        updateChannel(str, this.blue);
        this.savedStateHandle.set("blue", str);
        packSelectedColor();
    }

    public final void updateGreen(String str) {
        updateChannel(str, this.green);
        this.savedStateHandle.set("green", str);
        packSelectedColor();
    }

    public final void updateRed(String str) {
        updateChannel(str, this.red);
        this.savedStateHandle.set("red", str);
        packSelectedColor();
    }

    /**
     * The four channel texts are rebuilt from the color and written to the saved state with it.
     */
    public final void updateSelectedColor(int i) {
        // The color is stored directly, without packSelectedColor, so it is kept even while the
        // old channel texts were invalid.
        this.selectedColor.setValue(Integer.valueOf(i));
        this.savedStateHandle.set("selectedColor", Integer.valueOf(i));
        // Values produced by the extract helpers are always in 0..255, so every rebuilt component
        // can be marked valid without parsing.
        this.red.setValue(new ColorComponent(String.valueOf(extractRed(i)), true));
        this.green.setValue(new ColorComponent(String.valueOf(extractGreen(i)), true));
        this.blue.setValue(new ColorComponent(String.valueOf(extractBlue(i)), true));
        this.alpha.setValue(new ColorComponent(String.valueOf(extractAlpha(i)), true));
        this.savedStateHandle.set("red", String.valueOf(extractRed(i)));
        this.savedStateHandle.set("green", String.valueOf(extractGreen(i)));
        this.savedStateHandle.set("blue", String.valueOf(extractBlue(i)));
        this.savedStateHandle.set("alpha", String.valueOf(extractAlpha(i)));
        // Marking the input valid lets the next single-channel edit repack the color at once.
        this.inputValid.setValue(Boolean.TRUE);
    }
}

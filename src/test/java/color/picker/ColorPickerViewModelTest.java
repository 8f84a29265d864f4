/*
 * Checks that ColorPickerViewModel splits the selected ARGB colour into decimal channel strings,
 * validates channel edits and packs valid ones back into the colour. It also checks that the view
 * model keeps its state in a SavedStateHandle, so a new view model over the same handle restores
 * it.
 */
package color.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.widget.config.ColorComponent;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerViewModelTest {
    @Test
    public void channelEditsPackIntoTheSelectedColour() {
        SavedStateHandle state = new SavedStateHandle();
        ColorPickerViewModel viewModel = new ColorPickerViewModel(state);
        // 0x80C0A020 splits into alpha 0x80 = 128, red 0xC0 = 192, green 0xA0 = 160 and blue 0x20
        // = 32.
        viewModel.updateSelectedColor(0x80C0A020);
        assertEquals(new ColorComponent("192", true), viewModel.getRedFlow().getValue());
        assertEquals(new ColorComponent("128", true), viewModel.getAlphaFlow().getValue());

        // 256 does not fit in a byte, so green is flagged invalid, the input as a whole becomes
        // invalid, and the selected colour keeps its last valid value.
        viewModel.updateGreen("256");
        assertEquals(new ColorComponent("256", false), viewModel.getGreenFlow().getValue());
        assertFalse((Boolean) viewModel.getInputValidFlow().getValue());
        assertEquals(0x80C0A020, viewModel.getSelectedColorFlow().getValue());

        // 16 is 0x10, which replaces green's A0 to give 0x80C01020; the edited text is also stored
        // under the green key.
        viewModel.updateGreen("16");
        assertTrue((Boolean) viewModel.getInputValidFlow().getValue());
        assertEquals(0x80C01020, viewModel.getSelectedColorFlow().getValue());
        assertEquals("16", state.get("green"));
    }

    @Test
    public void stateIsRestoredFromTheSavedStateHandle() {
        // Channels are rebuilt from the saved colour, so alpha 0xFF shows as 255, and the saved
        // advancedEnabled flag comes back as well.
        ColorPickerViewModel viewModel = new ColorPickerViewModel(new SavedStateHandle(Map.of("selectedColor", 0xFF102030, "blue", "48", "advancedEnabled", true)));
        assertEquals(0xFF102030, viewModel.getSelectedColorFlow().getValue());
        assertEquals(new ColorComponent("48", true), viewModel.getBlueFlow().getValue());
        assertEquals(new ColorComponent("255", true), viewModel.getAlphaFlow().getValue());
        assertTrue((Boolean) viewModel.getAdvancedEnabledFlow().getValue());
    }

    @Test
    public void aPickedColourAndAChannelEditSurviveARestore() {
        SavedStateHandle state = new SavedStateHandle();
        // The first view model is discarded, so only what it wrote into the handle reaches the
        // restored one.
        new ColorPickerViewModel(state).updateSelectedColor(0x80C0A020);
        ColorPickerViewModel restored = new ColorPickerViewModel(state);
        assertEquals(new ColorComponent("192", true), restored.getRedFlow().getValue());
        assertEquals(new ColorComponent("128", true), restored.getAlphaFlow().getValue());

        restored.updateGreen("16");
        assertEquals(0x80C01020, restored.getSelectedColorFlow().getValue());
        // A third view model over the same handle sees the edited colour, so channel edits are
        // saved too.
        assertEquals(0x80C01020, new ColorPickerViewModel(state).getSelectedColorFlow().getValue());
    }
}

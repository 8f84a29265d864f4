/*
 * Opens the picker with the intent ColorPickerContract builds and checks the result code and the
 * org.openintents.extra.COLOR extra that Robolectric records when it finishes. Helpers find nodes
 * in the unmerged semantics tree by key and label and invoke their OnClick or SetText actions.
 * They idle the main looper after each action, so the next lookup sees the updated screen.
 */
package net.torritix.transparentcalendarwidget.config.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;
import color.picker.ColorPickerContract;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The picker screen as the contract opens it, driven through its semantics tree. */
@RunWith(RobolectricTestRunner.class)
public class ColorPickerActivityTest {
    /**
     * Kotlin object properties reached from Java through INSTANCE getters.
     */
    private static final SemanticsPropertyKey<?> ON_CLICK = SemanticsActions.INSTANCE.getOnClick();
    private static final SemanticsPropertyKey<?> SET_TEXT = SemanticsActions.INSTANCE.getSetText();

    private Activity activity;

    private void open(int colour) {
        activity = Robolectric.buildActivity(ColorPickerActivity.class,
                new ColorPickerContract().createIntent(ApplicationProvider.getApplicationContext(), colour)).setup().get();
        idle();
    }

    @Test
    public void opensWithTheInitialChannelsAndReturnsTypedOnes() {
        open(0x80C0A020);
        // After this click the SetText fields are read in tree order as red, green, blue, alpha:
        // 0x80C0A020 gives C0=192, A0=160, 20=32 and alpha 80=128.
        click(nodes(root(), SemanticsProperties.INSTANCE.getToggleableState(), null).get(0));
        List<SemanticsNode> fields = nodes(root(), SET_TEXT, null);
        List<String> shown = new ArrayList<>();
        for (SemanticsNode field : fields) {
            shown.add(field.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        }
        assertEquals(List.of("192", "160", "32", "128"), shown);
        String[] typed = {"16", "32", "48", "255"};
        for (int i = 0; i < typed.length; i++) {
            // The tree is searched again per field, so each edit meets the screen as the previous
            // one left it.
            type(nodes(root(), SET_TEXT, null).get(i), typed[i]);
        }
        click(button("Done"));
        // 16, 32, 48 and 255 are hex 10, 20, 30 and FF, so the returned colour is 0xFF102030.
        assertResult(Activity.RESULT_OK, 0xFF102030);
    }

    @Test
    public void pickedSwatchIsReturned() {
        open(0xFF000000);
        // The fourth clickable with a Colour swatch label in tree order; the expected int is that
        // swatch's value, returned in place of the opening colour.
        click(nodes(root(), ON_CLICK, "Colour swatch").get(3));
        click(button("Done"));
        assertResult(Activity.RESULT_OK, -769226);
    }

    @Test
    public void outOfRangeChannelDisablesConfirm() {
        open(0xFF000000);
        click(nodes(root(), SemanticsProperties.INSTANCE.getToggleableState(), null).get(0));
        assertFalse(button("Done").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        // 300 lies outside 0 to 255, the range of one channel byte, so Done gains Disabled.
        type(nodes(root(), SET_TEXT, null).get(0), "300");
        assertTrue(button("Done").getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
    }

    @Test
    public void cancelReturnsNoColour() {
        open(0xFF000000);
        click(button("Cancel"));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        // Cancel sets no result intent, so no colour comes back at all, not even a default.
        assertNull(shadowOf(activity).getResultIntent());
    }

    private void assertResult(int code, int colour) {
        assertTrue(activity.isFinishing());
        assertEquals(code, shadowOf(activity).getResultCode());
        assertEquals(colour, shadowOf(activity).getResultIntent().getIntExtra("org.openintents.extra.COLOR", 0));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idling lets recomposition and any finish run before the caller looks again.
     */
    private static void click(SemanticsNode node) {
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle();
    }

    private static void type(SemanticsNode field, String text) {
        // The two empty lists are the span and paragraph styles of the AnnotatedString.
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
        idle();
    }

    private SemanticsNode button(String label) {
        // get(0) is the outermost match: a clickable wrapping another with the same label comes
        // first in tree order.
        return nodes(root(), ON_CLICK, label).get(0);
    }

    private SemanticsNode root() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        RootForTest owner = (RootForTest) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        return owner.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** Nodes holding key, in tree order; with a label, only those with a descendant whose text or description is it. */
    private static List<SemanticsNode> nodes(SemanticsNode node, SemanticsPropertyKey<?> key, String label) {
        List<SemanticsNode> found = new ArrayList<>();
        // The search still descends into a kept node, so nested matches are all listed, parents
        // before children.
        if (node.getConfig().contains(key) && (label == null || labelled(node, label))) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            found.addAll(nodes(child, key, label));
        }
        return found;
    }

    private static boolean labelled(SemanticsNode node, String label) {
        // Each property reads as null when the node lacks it; the node's own text and description
        // are checked before its children.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (texts != null && texts.stream().anyMatch(t -> t.getText().equals(label)) || descriptions != null && descriptions.contains(label)) {
            return true;
        }
        return node.getChildren().stream().anyMatch(child -> labelled(child, label));
    }
}

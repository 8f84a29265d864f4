/*
 * Checks the colour picker's activity result contract: the action and colour extra on the request
 * intent, and which results map back to a colour.
 */
package color.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerContractTest {
    private final ColorPickerContract contract = new ColorPickerContract();

    @Test
    public void intentCarriesTheColourUnderThePickAction() {
        Intent intent = contract.createIntent(ApplicationProvider.getApplicationContext(), (Object) 0xFF102030);
        assertEquals("org.openintents.action.PICK_COLOR", intent.getAction());
        assertEquals(0xFF102030, intent.getIntExtra("org.openintents.extra.COLOR", 0));
    }

    @Test
    public void resultIsTheColourOnlyWhenConfirmedWithTheExtra() {
        Intent withColour = new Intent().putExtra("org.openintents.extra.COLOR", 0xFF00FF00);
        // Only RESULT_OK with the colour extra present yields a colour; a cancelled result, a null
        // intent and an intent without the extra each give null.
        assertEquals(Integer.valueOf(0xFF00FF00), contract.parseResult(Activity.RESULT_OK, withColour));
        assertNull(contract.parseResult(Activity.RESULT_CANCELED, withColour));
        assertNull(contract.parseResult(Activity.RESULT_OK, null));
        assertNull(contract.parseResult(Activity.RESULT_OK, new Intent()));
    }
}

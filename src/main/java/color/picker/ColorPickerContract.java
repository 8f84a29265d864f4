/*
 * Builds the pick-color Intent, with the starting color as an int extra, and reads the chosen
 * color back from the result. The color travels under the same extra key in both directions.
 */
package color.picker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class ColorPickerContract extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        // The untyped contract entry point requires a Number input and narrows it to an int before
        // building the intent.
        return createIntent(context, ((Number) input).intValue());
    }

    public Intent createIntent(Context context, int color) {
        Intent intent = new Intent("org.openintents.action.PICK_COLOR");
        intent.putExtra("org.openintents.extra.COLOR", color);
        return intent;
    }

    @Override
    public Integer parseResult(int resultCode, Intent intent) {
        // A cancelled pick, a null intent or a missing color extra returns null instead of a
        // default color.
        if (resultCode != Activity.RESULT_OK || intent == null || !intent.hasExtra("org.openintents.extra.COLOR")) {
            return null;
        }
        // The fallback 0 is never returned here, because the extra was checked to exist just
        // above.
        return intent.getIntExtra("org.openintents.extra.COLOR", 0);
    }
}

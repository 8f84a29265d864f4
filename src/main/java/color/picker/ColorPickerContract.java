package color.picker;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class ColorPickerContract extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object obj) {
        return createIntent(context, ((Number) obj).intValue());
    }

    public Intent createIntent(Context context, int i) {
        Intent intent = new Intent("org.openintents.action.PICK_COLOR");
        intent.putExtra("org.openintents.extra.COLOR", i);
        return intent;
    }

    @Override
    public Integer parseResult(int i, Intent intent) {
        // -1 is Activity.RESULT_OK; a cancelled pick, a null intent or a missing color extra
        // returns null instead of a default color.
        if (i != -1 || intent == null || !intent.hasExtra("org.openintents.extra.COLOR")) {
            return null;
        }
        return intent.getIntExtra("org.openintents.extra.COLOR", 0);
    }
}

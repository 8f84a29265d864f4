// Stand-in for the minified androidx.compose.foundation.text.KeyboardOptions (holds the real one, made by its compiled constructor).
package y;

import androidx.compose.foundation.text.KeyboardOptions;

public final class v_2 extends bridge.Wrapper {
    public v_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions, int mask, Object marker) {
        super(make(KeyboardOptions.class, capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, mask, marker));
    }
}

// Stand-in for the minified androidx.compose.material3.CheckboxKt: a is Checkbox.
package F;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i_2 {
    private i_2() {
    }

    public static void a(boolean checked, S1.l_2 onCheckedChange, T.h_2 modifier, boolean enabled, Object colors, Object interactionSource, H.m_2 composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, (Modifier) bridge.Wrapper.unwrap(modifier), enabled, (CheckboxColors) colors, (MutableInteractionSource) interactionSource,
                (Composer) composer.real, changed, defaults);
    }
}

// Stand-in for the minified androidx.compose.material3.ButtonKt: b is TextButton.
package F;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

import static bridge.Wrapper.unwrap;

public final class e_2 {
    private e_2() {
    }

    public static void b(S1.a_2 onClick, T.h_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            S1.q_2 content, H.m_2 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, (Modifier) unwrap(modifier), enabled, (Shape) shape, (ButtonColors) colors, (ButtonElevation) elevation, (BorderStroke) border,
                (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, (Function3) unwrap(content), (Composer) composer.real, changed, defaults);
    }
}

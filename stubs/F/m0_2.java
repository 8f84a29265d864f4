// Stand-in for the minified androidx.compose.material3.TextFieldKt: a is TextField(String, ...).
package F;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function2;

import static bridge.Wrapper.unwrap;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(String value, S1.l_2 onValueChange, T.h_2 modifier, boolean enabled, boolean readOnly, u0.H_2 textStyle, S1.p_2 label, S1.p_2 placeholder, S1.p_2 leadingIcon,
            S1.p_2 trailingIcon, S1.p_2 prefix, S1.p_2 suffix, S1.p_2 supportingText, boolean isError, Object visualTransformation, y.v_2 keyboardOptions, y.u_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, H.m_2 composer, int changed, int changed1, int changed2, int defaults) {
        TextFieldKt.TextField(value, onValueChange, (Modifier) unwrap(modifier), enabled, readOnly, (TextStyle) unwrap(textStyle), (Function2) unwrap(label), (Function2) unwrap(placeholder),
                (Function2) unwrap(leadingIcon), (Function2) unwrap(trailingIcon), (Function2) unwrap(prefix), (Function2) unwrap(suffix), (Function2) unwrap(supportingText), isError,
                (VisualTransformation) visualTransformation, (KeyboardOptions) unwrap(keyboardOptions), (KeyboardActions) unwrap(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) interactionSource, (Shape) shape, (TextFieldColors) colors, (Composer) composer.real, changed, changed1, changed2, defaults);
    }
}

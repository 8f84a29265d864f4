// Stand-in for the minified androidx.compose.ui.focus.FocusPropertiesKt: a is focusProperties.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class i_2 {
    private i_2() {
    }

    public static T.h_2 a(T.h_2 modifier, S1.l_2 scope) {
        return new T.h_2(FocusPropertiesKt.focusProperties((Modifier) modifier.real, scope));
    }
}

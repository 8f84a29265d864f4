// Stand-in for the minified androidx.compose.ui.focus.FocusRequesterModifierKt: a is focusRequester.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {
    }

    public static T.h_2 a(T.h_2 modifier, k_2 requester) {
        return new T.h_2(FocusRequesterModifierKt.focusRequester((Modifier) modifier.real, (FocusRequester) requester.real));
    }
}

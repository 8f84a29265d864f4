// Stand-in for the minified androidx.compose.foundation.layout.WindowInsetsSizeKt: a is windowInsetsBottomHeight.
package s;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.ui.Modifier;

public final class V_2 {
    private V_2() {
    }

    public static T.h_2 a(T.h_2 modifier, WindowInsets insets) {
        return new T.h_2(WindowInsetsSizeKt.windowInsetsBottomHeight((Modifier) modifier.real, insets));
    }
}

// Stand-in for the minified androidx.compose.ui.layout.LayoutKt: a is modifierMaterializerOf.
package m0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class w_2 {
    private w_2() {
    }

    public static S1.q_2 a(T.h_2 modifier) {
        return new bridge.Wrapper.Fn(LayoutKt.modifierMaterializerOf((Modifier) modifier.real));
    }
}

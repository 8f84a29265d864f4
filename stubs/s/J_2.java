// Stand-in for the minified androidx.compose.foundation.layout.SpacerKt: a is Spacer.
package s;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class J_2 {
    private J_2() {
    }

    public static void a(T.h_2 modifier, H.m_2 composer, int changed) {
        SpacerKt.Spacer((Modifier) modifier.real, (Composer) composer.real, changed);
    }
}

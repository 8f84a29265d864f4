// Stand-in for the minified androidx.compose.foundation.layout.BoxKt: g is rememberBoxMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class f_2 {
    private f_2() {
    }

    public static m0.G_2 g(Object alignment, boolean propagateMinConstraints, H.m_2 composer, int changed) {
        return new m0.G_2(BoxKt.rememberBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints, (Composer) composer.real, changed));
    }
}

// Stand-in for the minified androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {
    }

    public static m0.G_2 a(d_2.d_3 arrangement, T.b_2.c_2 alignment, H.m_2 composer, int changed) {
        return new m0.G_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real, (Alignment.Vertical) alignment.real, (Composer) composer.real, changed));
    }
}

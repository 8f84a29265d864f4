// Stand-in for the minified androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class i_2 {
    private i_2() {
    }

    public static m0.G_2 a(d_2.k_2 arrangement, Object alignment, H.m_2 composer, int changed) {
        return new m0.G_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real, (Alignment.Horizontal) alignment, (Composer) composer.real, changed));
    }
}

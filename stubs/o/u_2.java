// Stand-in for the minified androidx.compose.foundation.ImageKt: a is Image(Painter, ...).
package o;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class u_2 {
    private u_2() {
    }

    public static void a(c0.b_2 painter, String description, T.h_2 modifier, Object alignment, Object contentScale, float alpha, Z.s0_2 colorFilter, H.m_2 composer, int changed, int defaults) {
        ImageKt.Image((Painter) painter.real, description, (Modifier) bridge.Wrapper.unwrap(modifier), (Alignment) alignment, (ContentScale) contentScale, alpha,
                (ColorFilter) bridge.Wrapper.unwrap(colorFilter), (Composer) composer.real, changed, defaults);
    }
}

// Stand-in for the minified androidx.compose.ui.res.PainterResources_androidKt: d is painterResource.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class c_2 {
    private c_2() {
    }

    public static c0.b_2 d(int id, H.m_2 composer, int changed) {
        return new c0.b_2(PainterResources_androidKt.painterResource(id, (Composer) composer.real, changed));
    }
}

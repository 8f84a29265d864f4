// Stand-in for the minified androidx.compose.material3.IconKt: b is Icon(ImageVector, ...) (compiled name Icon-ww6aTOc).
package F;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class F_2 {
    private F_2() {
    }

    public static void b(ImageVector icon, String contentDescription, T.h_2 modifier, long tint, H.m_2 composer, int changed, int defaults) {
        bridge.Wrapper.call(IconKt.class, "Icon-ww6aTOc", icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stand-in for the minified androidx.compose.foundation.shape.RoundedCornerShapeKt: c is RoundedCornerShape(Dp) (compiled name).
package x;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class g_2 {
    private g_2() {
    }

    public static Object c(float size) {
        return bridge.Wrapper.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size);
    }
}

// Stand-in for the minified androidx.compose.ui.graphics.ColorFilter (holds the real filter); b is its Companion, a_2.b is tint$default (compiled name).
package Z;

import androidx.compose.ui.graphics.ColorFilter;

public final class s0_2 extends bridge.Wrapper {
    public static final a_2 b = new a_2();

    public s0_2(Object filter) {
        super(filter);
    }

    public static final class a_2 {
        public static s0_2 b(a_2 companion, long color, int blendMode, int mask, Object marker) {
            return new s0_2(call(ColorFilter.Companion.getClass(), "tint-xETnrds$default", ColorFilter.Companion, color, blendMode, mask, marker));
        }
    }
}

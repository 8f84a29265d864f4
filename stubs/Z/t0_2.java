// Stand-in for the minified androidx.compose.ui.graphics.ColorKt: b(int) is Color(int).
package Z;

import androidx.compose.ui.graphics.ColorKt;

public final class t0_2 {
    private t0_2() {
    }

    public static long b(int argb) {
        return ColorKt.Color(argb);
    }
}

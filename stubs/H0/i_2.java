// Stand-in for the minified androidx.compose.ui.unit.Dp: f is constructor-impl (compiled name).
package H0;

import androidx.compose.ui.unit.Dp;

public final class i_2 {
    private i_2() {
    }

    public static float f(float value) {
        return (Float) bridge.Wrapper.call(Dp.class, "constructor-impl", value);
    }
}

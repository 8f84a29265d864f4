// Stand-in for the minified androidx.compose.material3.SurfaceKt: a is Surface (compiled name Surface-T9BRK9s).
package F;

import androidx.compose.material3.SurfaceKt;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(T.h_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, S1.p_2 content, H.m_2 composer, int changed, int defaults) {
        // Surface is called by reflection, so an Error thrown inside it reaches the caller wrapped
        // in a RuntimeException, unlike a direct call.
        bridge.Wrapper.call(SurfaceKt.class, "Surface-T9BRK9s", modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

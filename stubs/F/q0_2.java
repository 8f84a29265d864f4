// Stand-in for the minified androidx.compose.material3.TextKt: b is Text (compiled name Text--4IGK_g).
package F;

import androidx.compose.material3.TextKt;

public final class q0_2 {
    private q0_2() {
    }

    public static void b(String text, T.h_2 modifier, long color, long fontSize, Object fontStyle, z0.q_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, S1.l_2 onTextLayout, u0.H_2 style, H.m_2 composer, int changed, int changed1, int defaults) {
        // Text is called by reflection, so an Error thrown inside it arrives wrapped in a
        // RuntimeException, unlike a direct call.
        bridge.Wrapper.call(TextKt.class, "Text--4IGK_g", text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

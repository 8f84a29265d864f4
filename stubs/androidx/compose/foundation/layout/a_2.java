// Stand-in for the minified androidx.compose.foundation.layout.AlignmentLineKt: h is paddingFromBaseline$default (compiled name).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static T.h_2 h(T.h_2 modifier, float top, float bottom, int mask, Object marker) {
        return new T.h_2(bridge.Wrapper.call(AlignmentLineKt.class, "paddingFromBaseline-VpY3zN4$default", modifier, top, bottom, mask, marker));
    }
}

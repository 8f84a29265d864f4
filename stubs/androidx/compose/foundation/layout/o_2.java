// Stand-in for the minified androidx.compose.foundation.layout.PaddingKt: h/i/k/l are padding (all, horizontal+vertical, sides, sides$default), a is PaddingValues(all); compiled names.
package androidx.compose.foundation.layout;

import bridge.Wrapper;

public final class o_2 {
    private o_2() {
    }

    public static T.h_2 h(T.h_2 modifier, float all) {
        // Each method here calls PaddingKt by reflection, so an Error thrown inside arrives
        // wrapped in a RuntimeException.
        return new T.h_2(Wrapper.call(PaddingKt.class, "padding-3ABfNKs", modifier, all));
    }

    public static T.h_2 i(T.h_2 modifier, float horizontal, float vertical) {
        return new T.h_2(Wrapper.call(PaddingKt.class, "padding-VpY3zN4", modifier, horizontal, vertical));
    }

    public static T.h_2 k(T.h_2 modifier, float start, float top, float end, float bottom) {
        return new T.h_2(Wrapper.call(PaddingKt.class, "padding-qDBjuR0", modifier, start, top, end, bottom));
    }

    public static T.h_2 l(T.h_2 modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return new T.h_2(Wrapper.call(PaddingKt.class, "padding-qDBjuR0$default", modifier, start, top, end, bottom, mask, marker));
    }

    public static Object a(float all) {
        return Wrapper.call(PaddingKt.class, "PaddingValues-0680j_4", all);
    }
}

// Stand-in for the minified androidx.compose.foundation.BackgroundKt: b is background$default (compiled name).
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    public static T.h_2 b(T.h_2 modifier, long color, Object shape, int mask, Object marker) {
        return new T.h_2(bridge.Wrapper.call(BackgroundKt.class, "background-bw27NRU$default", modifier, color, shape, mask, marker));
    }
}

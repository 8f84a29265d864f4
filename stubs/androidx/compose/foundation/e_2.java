// Stand-in for the minified androidx.compose.foundation.ClickableKt: e is clickable$default (compiled name).
package androidx.compose.foundation;

public final class e_2 {
    private e_2() {
    }

    public static T.h_2 e(T.h_2 modifier, boolean enabled, String label, Object role, S1.a_2 onClick, int mask, Object marker) {
        return new T.h_2(bridge.Wrapper.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier, enabled, label, role, onClick, mask, marker));
    }
}

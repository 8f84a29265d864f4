// Stand-in for the minified androidx.compose.foundation.layout.SizeKt: f fillMaxSize$default, h fillMaxWidth$default, i height, t width (compiled names).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import bridge.Wrapper;

public final class v_2 {
    private v_2() {
    }

    public static T.h_2 f(T.h_2 modifier, float fraction, int mask, Object marker) {
        return new T.h_2(SizeKt.fillMaxSize$default((Modifier) modifier.real, fraction, mask, marker));
    }

    public static T.h_2 h(T.h_2 modifier, float fraction, int mask, Object marker) {
        return new T.h_2(SizeKt.fillMaxWidth$default((Modifier) modifier.real, fraction, mask, marker));
    }

    public static T.h_2 i(T.h_2 modifier, float height) {
        // height and width call SizeKt by reflection, so an Error thrown inside arrives wrapped in
        // a RuntimeException.
        return new T.h_2(Wrapper.call(SizeKt.class, "height-3ABfNKs", modifier, height));
    }

    public static T.h_2 t(T.h_2 modifier, float width) {
        return new T.h_2(Wrapper.call(SizeKt.class, "width-3ABfNKs", modifier, width));
    }
}

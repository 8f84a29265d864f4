// Stand-in for the minified androidx.compose.runtime.SkippableUpdater: b is constructor-impl, a is box-impl (compiled names).
package H;

import androidx.compose.runtime.SkippableUpdater;
import bridge.Wrapper;

public final class W0_2 {
    private W0_2() {
    }

    public static m_2 b(m_2 composer) {
        return new m_2(Wrapper.call(SkippableUpdater.class, "constructor-impl", composer));
    }

    public static Object a(m_2 composer) {
        return Wrapper.call(SkippableUpdater.class, "box-impl", composer);
    }
}

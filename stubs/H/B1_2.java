// Stand-in for the minified androidx.compose.runtime.Updater: a is constructor-impl, b is set-impl (compiled names).
package H;

import androidx.compose.runtime.Updater;
import bridge.Wrapper;

public final class B1_2 {
    private B1_2() {
    }

    public static m_2 a(m_2 composer) {
        return new m_2(Wrapper.call(Updater.class, "constructor-impl", composer));
    }

    public static void b(m_2 composer, Object value, S1.p_2 block) {
        Wrapper.call(Updater.class, "set-impl", composer, value, block);
    }
}

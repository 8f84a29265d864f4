// Stand-in for the minified androidx.compose.ui.text.input.KeyboardType: a is its Companion, whose d() is getNumber (compiled name).
package A0;

import androidx.compose.ui.text.input.KeyboardType;

public final class E_2 {
    public static final a_2 a = new a_2();

    private E_2() {
    }

    public static final class a_2 {
        public int d() {
            return (Integer) bridge.Wrapper.call(KeyboardType.Companion, "getNumber-PjHm6EE");
        }
    }
}

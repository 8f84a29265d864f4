// Stand-in for the minified androidx.compose.ui.text.input.ImeAction: b is its Companion (b() getDone, d() getNext; compiled names).
package A0;

import androidx.compose.ui.text.input.ImeAction;

public final class x_2 {
    public static final a_2 b = new a_2();

    private x_2() {
    }

    public static final class a_2 {
        public int b() {
            return (Integer) bridge.Wrapper.call(ImeAction.Companion, "getDone-eUduSuo");
        }

        public int d() {
            return (Integer) bridge.Wrapper.call(ImeAction.Companion, "getNext-eUduSuo");
        }
    }
}

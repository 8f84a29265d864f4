// Stand-in for the minified androidx.compose.ui.text.font.FontWeight (holds the real weight); n is its Companion, whose a() is getBold().
package z0;

import androidx.compose.ui.text.font.FontWeight;

public final class q_2 extends bridge.Wrapper {
    public static final a_2 n = new a_2();

    public q_2(Object weight) {
        super(weight);
    }

    public static final class a_2 {
        public q_2 a() {
            return new q_2(FontWeight.Companion.getBold());
        }
    }
}

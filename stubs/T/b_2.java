// Stand-in for the minified androidx.compose.ui.Alignment: a is Alignment.Companion, c_2 is Alignment.Vertical.
package T;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final a_2 a = new a_2();

    private b_2() {
    }

    /** Alignment.Companion: g centerVertically, i start, j top, l topStart. */
    public static final class a_2 {
        public c_2 g() {
            return new c_2(Alignment.Companion.getCenterVertically());
        }

        public Object i() {
            return Alignment.Companion.getStart();
        }

        public c_2 j() {
            return new c_2(Alignment.Companion.getTop());
        }

        public Object l() {
            return Alignment.Companion.getTopStart();
        }
    }

    /** Alignment.Vertical. */
    public static final class c_2 extends bridge.Wrapper {
        public c_2(Object alignment) {
            super(alignment);
        }
    }
}

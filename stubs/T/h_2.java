// Stand-in for the minified androidx.compose.ui.Modifier (holds the real Modifier); a_5 is Modifier.Companion.
package T;

import androidx.compose.ui.Modifier;

public class h_2 extends bridge.Wrapper {
    public static final a_2 a_5 = new a_2();

    public h_2(Object modifier) {
        super(modifier);
    }

    /** Modifier.Companion. */
    public static final class a_2 extends h_2 {
        a_2() {
            super(Modifier.Companion);
        }
    }
}

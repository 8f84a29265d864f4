// Stand-in for the minified androidx.compose.ui.layout.ContentScale: a is ContentScale.Companion, whose a() is getCrop().
package m0;

import androidx.compose.ui.layout.ContentScale;

public final class f_2 {
    public static final a_2 a = new a_2();

    private f_2() {
    }

    public static final class a_2 {
        public Object a() {
            return ContentScale.Companion.getCrop();
        }
    }
}

// Stand-in for the minified androidx.compose.foundation.layout.WindowInsets: a is WindowInsets.Companion.
package s;

import androidx.compose.foundation.layout.WindowInsets;

public final class O_2 {
    public static final WindowInsets.Companion a = WindowInsets.Companion;

    private O_2() {
    }
}

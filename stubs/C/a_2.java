// Stand-in for the minified androidx.compose.material.icons.Icons.Filled: its field a is Icons.Filled.INSTANCE.
package C;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    public static final Icons.Filled a = Icons.Filled.INSTANCE;

    private a_2() {
    }
}

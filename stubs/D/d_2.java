// Stand-in for the minified androidx.compose.material.icons.filled.CloseKt: a(Icons.Filled) is Icons.Filled.Close.
package D;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private d_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return CloseKt.getClose(filled);
    }
}

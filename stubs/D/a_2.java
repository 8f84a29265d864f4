// Stand-in for the minified androidx.compose.material.icons.filled.AddKt: a(Icons.Filled) is Icons.Filled.Add.
package D;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector a(Icons.Filled filled) {
        return AddKt.getAdd(filled);
    }
}

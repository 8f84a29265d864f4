// Stand-in for the minified androidx.compose.foundation.layout.RowScope$DefaultImpls: a is weight$default.
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class F_2 {
    private F_2() {
    }

    public static T.h_2 a(G_2 scope, T.h_2 modifier, float weight, boolean fill, int mask, Object marker) {
        return new T.h_2(RowScope.DefaultImpls.weight$default((RowScope) scope.real, (Modifier) modifier.real, weight, fill, mask, marker));
    }
}

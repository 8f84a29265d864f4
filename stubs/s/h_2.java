// Stand-in for the minified androidx.compose.foundation.layout.ColumnScope$DefaultImpls: a is weight$default.
package s;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    public static T.h_2 a(j_2 scope, T.h_2 modifier, float weight, boolean fill, int mask, Object marker) {
        return new T.h_2(ColumnScope.DefaultImpls.weight$default((ColumnScope) scope.real, (Modifier) modifier.real, weight, fill, mask, marker));
    }
}

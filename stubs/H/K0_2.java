// Stand-in for the minified androidx.compose.runtime.RecomposeScopeImplKt: a is updateChangedFlags.
package H;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class K0_2 {
    private K0_2() {
    }

    public static int a(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

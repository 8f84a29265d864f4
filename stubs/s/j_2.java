// Stand-in for the minified androidx.compose.foundation.layout.ColumnScopeInstance: a is INSTANCE.
package s;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class j_2 extends bridge.Wrapper {
    public static final j_2 a = new j_2();

    private j_2() {
        super(ColumnScopeInstance.INSTANCE);
    }
}

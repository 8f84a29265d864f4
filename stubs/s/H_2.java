// Stand-in for the minified androidx.compose.foundation.layout.RowScopeInstance: a is INSTANCE.
package s;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class H_2 extends G_2 {
    public static final H_2 a = new H_2();

    private H_2() {
        super(RowScopeInstance.INSTANCE);
    }
}

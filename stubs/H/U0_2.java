// Stand-in for the minified androidx.compose.runtime.ScopeUpdateScope: a(block) is updateScope(block).
package H;

import androidx.compose.runtime.ScopeUpdateScope;
import bridge.Wrapper;

public final class U0_2 extends Wrapper {
    public U0_2(Object scope) {
        super(scope);
    }

    public void a(S1.p_2 block) {
        ((ScopeUpdateScope) real).updateScope(block);
    }
}

// Stand-in for the minified androidx.compose.ui.node.ComposeUiNode: k is its Companion (a constructor, b setCompositeKeyHash, c setMeasurePolicy, e setResolvedCompositionLocals).
package o0;

import androidx.compose.ui.node.ComposeUiNode;
import bridge.Wrapper;

public final class g_2 {
    public static final a_2 k = new a_2();

    private g_2() {
    }

    public static final class a_2 {
        public S1.a_2 a() {
            return new Wrapper.Fn(ComposeUiNode.Companion.getConstructor());
        }

        public S1.p_2 b() {
            return new Wrapper.Fn(ComposeUiNode.Companion.getSetCompositeKeyHash());
        }

        public S1.p_2 c() {
            return new Wrapper.Fn(ComposeUiNode.Companion.getSetMeasurePolicy());
        }

        public S1.p_2 e() {
            return new Wrapper.Fn(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        }
    }
}

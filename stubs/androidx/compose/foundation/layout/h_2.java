// Stand-in for the minified androidx.compose.foundation.layout.BoxScopeInstance: a is INSTANCE.
package androidx.compose.foundation.layout;

public final class h_2 extends bridge.Wrapper {
    public static final h_2 a = new h_2();

    private h_2() {
        super(BoxScopeInstance.INSTANCE);
    }
}

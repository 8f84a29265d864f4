// Stand-in for the minified androidx.compose.animation.AnimatedVisibilityScope (holds the real scope).
package m;

public final class d_2 extends bridge.Wrapper {
    public d_2(Object scope) {
        super(scope);
    }
}

// Stand-in for the minified androidx.compose.ui.text.TextStyle (holds the real style).
package u0;

public final class H_2 extends bridge.Wrapper {
    public H_2(Object style) {
        super(style);
    }
}

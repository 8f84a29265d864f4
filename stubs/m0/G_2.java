// Stand-in for the minified androidx.compose.ui.layout.MeasurePolicy (holds the real policy).
package m0;

public final class G_2 extends bridge.Wrapper {
    public G_2(Object policy) {
        super(policy);
    }
}

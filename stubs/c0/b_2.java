// Stand-in for the minified androidx.compose.ui.graphics.painter.Painter (holds the real painter).
package c0;

public final class b_2 extends bridge.Wrapper {
    public b_2(Object painter) {
        super(painter);
    }
}

// Stand-in for the minified androidx.compose.runtime.CompositionLocalMap (holds the real map).
package H;

public final class x_2 extends bridge.Wrapper {
    public x_2(Object map) {
        super(map);
    }
}

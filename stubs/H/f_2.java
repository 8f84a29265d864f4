// Stand-in for the minified androidx.compose.runtime.Applier (holds the real applier).
package H;

public final class f_2 extends bridge.Wrapper {
    public f_2(Object applier) {
        super(applier);
    }
}

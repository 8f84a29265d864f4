// Stand-in for the minified androidx.compose.ui.focus.FocusProperties (holds the real one): r is setNext, s is setPrevious.
package androidx.compose.ui.focus;

public final class g_2 extends bridge.Wrapper {
    public g_2(Object properties) {
        super(properties);
    }

    public void r(k_2 next) {
        ((FocusProperties) real).setNext((FocusRequester) next.real);
    }

    public void s(k_2 previous) {
        ((FocusProperties) real).setPrevious((FocusRequester) previous.real);
    }
}

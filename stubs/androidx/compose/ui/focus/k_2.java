// Stand-in for the minified androidx.compose.ui.focus.FocusRequester (holds a new real requester).
package androidx.compose.ui.focus;

public final class k_2 extends bridge.Wrapper {
    public k_2() {
        super(new FocusRequester());
    }
}

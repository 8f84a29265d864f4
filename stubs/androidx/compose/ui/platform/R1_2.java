// Stand-in for the minified androidx.compose.ui.platform.SoftwareKeyboardController (holds the real one): a is hide.
package androidx.compose.ui.platform;

public final class R1_2 extends bridge.Wrapper {
    public R1_2(Object controller) {
        super(controller);
    }

    public void a() {
        ((SoftwareKeyboardController) real).hide();
    }
}

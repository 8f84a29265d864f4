// Stand-in for the minified androidx.compose.ui.platform.CompositionLocalsKt: l is getLocalSoftwareKeyboardController.
package androidx.compose.ui.platform;

public final class w0_2 {
    private w0_2() {
    }

    public static Object l() {
        return CompositionLocalsKt.getLocalSoftwareKeyboardController();
    }
}

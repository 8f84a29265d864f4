// Stand-in for the minified androidx.compose.runtime.ComposerKt: G is isTraceInProgress, S is traceEventStart, R is traceEventEnd.
package H;

import androidx.compose.runtime.ComposerKt;

public final class p_2 {
    private p_2() {
    }

    public static boolean G() {
        return ComposerKt.isTraceInProgress();
    }

    public static void S(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void R() {
        ComposerKt.traceEventEnd();
    }
}

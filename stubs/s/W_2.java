// Stand-in for the minified androidx.compose.foundation.layout.WindowInsets_androidKt: c is getNavigationBars.
package s;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

public final class W_2 {
    private W_2() {
    }

    public static WindowInsets c(WindowInsets.Companion companion, H.m_2 composer, int changed) {
        return WindowInsets_androidKt.getNavigationBars(companion, (Composer) composer.real, changed);
    }
}

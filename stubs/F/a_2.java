// Stand-in for the minified androidx.compose.material3.AppBarKt: c is TopAppBar.
package F;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(S1.p_2 title, T.h_2 modifier, S1.p_2 navigationIcon, S1.q_2 actions, Object windowInsets, Object colors, Object scrollBehavior, H.m_2 composer, int changed, int defaults) {
        AppBarKt.TopAppBar(title, (Modifier) bridge.Wrapper.unwrap(modifier), navigationIcon, actions, (WindowInsets) windowInsets, (TopAppBarColors) colors,
                (TopAppBarScrollBehavior) scrollBehavior, (Composer) composer.real, changed, defaults);
    }
}

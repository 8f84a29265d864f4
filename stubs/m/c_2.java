// Stand-in for the minified androidx.compose.animation.AnimatedVisibilityKt: d is ColumnScope.AnimatedVisibility(visible, ...).
package m;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void d(s.j_2 scope, boolean visible, T.h_2 modifier, Object enter, Object exit, String label, S1.q_2 content, H.m_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) scope.real, visible, (Modifier) bridge.Wrapper.unwrap(modifier), (EnterTransition) enter, (ExitTransition) exit, label,
                (kotlin.jvm.functions.Function3) bridge.Wrapper.unwrap(content), (Composer) composer.real, changed, defaults);
    }
}

// Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridDslKt: a is LazyVerticalGrid.
package t;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    public static void a(a_2 columns, T.h_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, S1.l_2 content, H.m_2 composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid((GridCells) columns.real, (Modifier) modifier.real, (LazyGridState) state, (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Vertical) verticalArrangement, (Arrangement.Horizontal) horizontalArrangement, (FlingBehavior) flingBehavior, userScrollEnabled, content, (Composer) composer.real, changed, defaults);
    }
}

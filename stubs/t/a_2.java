// Stand-in for the minified androidx.compose.foundation.lazy.grid.GridCells (holds the real one); a_3 is GridCells.Adaptive, made by its compiled constructor.
package t;

import androidx.compose.foundation.lazy.grid.GridCells;

public class a_2 extends bridge.Wrapper {
    a_2(Object cells) {
        super(cells);
    }

    public static final class a_3 extends a_2 {
        public a_3(float minSize, Object marker) {
            super(make(GridCells.Adaptive.class, minSize, marker));
        }
    }
}

// Stand-in for the minified androidx.compose.foundation.layout.RowScope (holds the real scope): b is alignByBaseline.
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public class G_2 extends bridge.Wrapper {
    public G_2(Object scope) {
        super(scope);
    }

    public T.h_2 b(T.h_2 modifier) {
        return new T.h_2(((RowScope) real).alignByBaseline((Modifier) modifier.real));
    }
}

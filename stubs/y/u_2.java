// Stand-in for the minified androidx.compose.foundation.text.KeyboardActions (holds the real one, made by its compiled constructor).
package y;

import androidx.compose.foundation.text.KeyboardActions;

public final class u_2 extends bridge.Wrapper {
    public u_2(S1.l_2 onDone, S1.l_2 onGo, S1.l_2 onNext, S1.l_2 onPrevious, S1.l_2 onSearch, S1.l_2 onSend, int mask, Object marker) {
        super(make(KeyboardActions.class, onDone, onGo, onNext, onPrevious, onSearch, onSend, mask, marker));
    }
}

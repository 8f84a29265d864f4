// Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridScope (holds the real scope): b is items.
package t;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

public final class C_2 extends bridge.Wrapper {
    public C_2(Object scope) {
        super(scope);
    }

    public void b(int count, S1.l_2 key, S1.p_2 span, S1.l_2 contentType, S1.r_2 itemContent) {
        ((LazyGridScope) real).items(count, key, span, contentType, (kotlin.jvm.functions.Function4) unwrap(itemContent));
    }
}

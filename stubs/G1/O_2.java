// Stand-in for the minified kotlin.collections.SetsKt: g(T...) is setOf(...).
package G1;

import java.util.Set;

public final class O_2 {
    private O_2() {
    }

    public static Set g(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}

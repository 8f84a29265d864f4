// Stand-in for the minified kotlin.collections.CollectionsKt (listOf, collectionSizeOrDefault, plus).
package G1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List o(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int u(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List Y(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}

// Stand-in for the minified kotlin.collections.ArraysKt: S(int[]) is toList().
package G1;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List S(int[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}

// Stand-in for the minified kotlin.collections.MapsKt (mapCapacity, emptyMap).
package G1;

import java.util.Map;

public final class I_2 {
    private I_2() {
    }

    public static int d(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map g() {
        return kotlin.collections.MapsKt.emptyMap();
    }
}

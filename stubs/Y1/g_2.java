// Stand-in for the minified kotlin.ranges.RangesKt: d(int, int) is coerceAtLeast.
package Y1;

public final class g_2 {
    private g_2() {
    }

    public static int d(int value, int minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }
}

// Stand-in for the minified kotlin.TuplesKt: a(A, B) is `A to B`.
package F1;

public final class r_2 {
    private r_2() {
    }

    public static kotlin.Pair a(Object first, Object second) {
        return kotlin.TuplesKt.to(first, second);
    }
}

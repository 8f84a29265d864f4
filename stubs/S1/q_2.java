// Stand-in for the minified kotlin.jvm.functions.Function3: n(...) is invoke(...), so a project lambda is a real Function3.
package S1;

public interface q_2 extends kotlin.jvm.functions.Function3 {
    Object n(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return n(p1, p2, p3);
    }
}

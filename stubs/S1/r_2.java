// Stand-in for the minified kotlin.jvm.functions.Function4: m(...) is invoke(...), so a project lambda is a real Function4.
package S1;

public interface r_2 extends kotlin.jvm.functions.Function4 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}

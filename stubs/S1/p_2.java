// Stand-in for the minified kotlin.jvm.functions.Function2: o(...) is invoke(...), so a project lambda is a real Function2.
package S1;

public interface p_2 extends kotlin.jvm.functions.Function2 {
    Object o(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return o(p1, p2);
    }
}

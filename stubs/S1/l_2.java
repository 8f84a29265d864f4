// Stand-in for the minified kotlin.jvm.functions.Function1: r(...) is invoke(...), so a project lambda is a real Function1.
package S1;

public interface l_2 extends kotlin.jvm.functions.Function1 {
    Object r(Object p1);

    @Override
    default Object invoke(Object p1) {
        return r(p1);
    }
}

// Stand-in for the minified kotlin.jvm.functions.Function1: r(...) is invoke(...), so a project lambda is a real Function1; invoke hands the project real Compose objects wrapped in their stand-ins and hands on the real value of the result (F1.w_2.a is Unit).
package S1;

import bridge.Wrapper;

public interface l_2 extends kotlin.jvm.functions.Function1 {
    Object r(Object p1);

    @Override
    default Object invoke(Object p1) {
        return Wrapper.unwrap(r(Wrapper.wrap(p1)));
    }
}

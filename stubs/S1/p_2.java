// Stand-in for the minified kotlin.jvm.functions.Function2: o(...) is invoke(...), so a project lambda is a real Function2; invoke hands the project real Compose objects wrapped in their stand-ins and hands on the real value of the result (F1.w_2.a is Unit).
package S1;

import bridge.Wrapper;

public interface p_2 extends kotlin.jvm.functions.Function2 {
    Object o(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return Wrapper.unwrap(o(Wrapper.wrap(p1), Wrapper.wrap(p2)));
    }
}

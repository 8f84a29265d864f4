// Stand-in for the minified kotlin.jvm.functions.Function3: n(...) is invoke(...), so a project lambda is a real Function3; invoke hands the project real Compose objects wrapped in their stand-ins and hands on the real value of the result (F1.w_2.a is Unit).
package S1;

import bridge.Wrapper;

public interface q_2 extends kotlin.jvm.functions.Function3 {
    Object n(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Wrapper.unwrap(n(Wrapper.wrap(p1), Wrapper.wrap(p2), Wrapper.wrap(p3)));
    }
}

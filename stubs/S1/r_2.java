// Stand-in for the minified kotlin.jvm.functions.Function4: m(...) is invoke(...), so a project lambda is a real Function4; invoke hands the project real Compose objects wrapped in their stand-ins and hands on the real value of the result (F1.w_2.a is Unit).
package S1;

import bridge.Wrapper;

public interface r_2 extends kotlin.jvm.functions.Function4 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Wrapper.unwrap(m(Wrapper.wrap(p1), Wrapper.wrap(p2), Wrapper.wrap(p3), Wrapper.wrap(p4)));
    }
}

// Stand-in for the minified kotlin.jvm.functions.Function0: d(...) is invoke(...), so a project lambda is a real Function0; invoke hands on the real value of a stand-in result (F1.w_2.a is Unit).
package S1;

import bridge.Wrapper;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object d();

    @Override
    default Object invoke() {
        return Wrapper.unwrap(d());
    }
}

// Stand-in for the minified kotlin.jvm.functions.Function0: d(...) is invoke(...), so a project lambda is a real Function0.
package S1;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}

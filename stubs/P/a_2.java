// Stand-in for the minified androidx.compose.runtime.internal.ComposableLambda: holds the real lambda, usable as S1.p_2/q_2/r_2.
package P;

public final class a_2 extends bridge.Wrapper.Fn {
    public a_2(Object lambda) {
        super(lambda);
    }
}

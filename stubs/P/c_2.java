// Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaKt: c is composableLambdaInstance, b is composableLambda.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    private c_2() {
    }

    public static a_2 c(int key, boolean tracked, Object block) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    public static a_2 b(H.m_2 composer, int key, boolean tracked, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda((Composer) composer.real, key, tracked, block));
    }
}

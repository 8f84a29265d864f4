// Stand-in for the minified androidx.compose.runtime.ComposablesKt: a is getCurrentCompositeKeyHash, c is invalidApplier.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

public final class j_2 {
    private j_2() {
    }

    public static int a(m_2 composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash((Composer) composer.real, changed);
    }

    public static void c() {
        ComposablesKt.invalidApplier();
    }
}

// Stand-in for the minified androidx.compose.material3.MaterialTheme: a is INSTANCE (a colorScheme, c typography), b is $stable.
package F;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class J_2 {
    public static final J_2 a = new J_2();
    public static final int b = MaterialTheme.$stable;

    private J_2() {
    }

    public ColorScheme a(H.m_2 composer, int changed) {
        return new ColorScheme(MaterialTheme.INSTANCE.getColorScheme((Composer) composer.real, changed));
    }

    public Typography c(H.m_2 composer, int changed) {
        return new Typography(MaterialTheme.INSTANCE.getTypography((Composer) composer.real, changed));
    }

    /** The real ColorScheme: v is onSurfaceVariant, i error, B primaryContainer, r onPrimaryContainer (compiled names). */
    public static final class ColorScheme extends bridge.Wrapper {
        ColorScheme(Object scheme) {
            super(scheme);
        }

        public long v() {
            return (Long) call(real, "getOnSurfaceVariant-0d7_KjU");
        }

        public long i() {
            return (Long) call(real, "getError-0d7_KjU");
        }

        public long B() {
            return (Long) call(real, "getPrimaryContainer-0d7_KjU");
        }

        public long r() {
            return (Long) call(real, "getOnPrimaryContainer-0d7_KjU");
        }
    }

    /** The real Typography: h is headlineMedium. */
    public static final class Typography extends bridge.Wrapper {
        Typography(Object typography) {
            super(typography);
        }

        public u0.H_2 h() {
            return new u0.H_2(((androidx.compose.material3.Typography) real).getHeadlineMedium());
        }
    }
}

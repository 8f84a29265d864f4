// Stand-in for the minified dagger.internal.SingleCheck: a(provider) is SingleCheck.provider(provider).
package D1;

import dagger.internal.Provider;
import dagger.internal.SingleCheck;

public final class g_2 {
    private g_2() {
    }

    public static f_2 a(f_2 delegate) {
        Provider scoped = SingleCheck.provider(delegate);
        return scoped::get;
    }
}

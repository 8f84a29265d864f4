// Stand-in for the minified dagger.internal.DoubleCheck: a(provider) is DoubleCheck.provider(provider).
package D1;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class b_2 {
    private b_2() {
    }

    public static f_2 a(f_2 delegate) {
        Provider scoped = DoubleCheck.provider(delegate);
        return scoped::get;
    }
}

/*
 * Binds the default wall clock as the TimeStampProvider; a null argument is rejected.
 */
package u2;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class TimeStampProviderFactory implements Provider {
    public static TimeStampProvider provide(DefaultTimeStampProvider provider) {
        return Preconditions.checkNotNullFromProvides(provider);
    }
}

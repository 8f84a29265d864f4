package app.calendar.widget;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class RepositoryModule implements Provider {
    /**
     * Delegates to RepositoryHolder.INSTANCE on each call; every object built below calls it
     * again.
     */
    public static kotlinx.coroutines.CoroutineDispatcher provideRepository() {
        return Preconditions.checkNotNullFromProvides(RepositoryHolder.INSTANCE.getRepository());
    }
}

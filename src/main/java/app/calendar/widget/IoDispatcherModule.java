package app.calendar.widget;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class IoDispatcherModule implements Provider {
    /**
     * Delegates to DispatcherModule.INSTANCE on each call; every object built below calls it
     * again.
     */
    public static kotlinx.coroutines.CoroutineDispatcher provideIoDispatcher() {
        return Preconditions.checkNotNullFromProvides(DispatcherModule.INSTANCE.provideIoDispatcher());
    }
}

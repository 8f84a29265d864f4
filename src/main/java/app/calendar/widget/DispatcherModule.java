package app.calendar.widget;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherModule {
    public static final DispatcherModule INSTANCE = new DispatcherModule();

    private DispatcherModule() {
    }

    /**
     * Goes to Dispatchers.getIO() on every call; this module stores nothing.
     */
    public final kotlinx.coroutines.CoroutineDispatcher provideIoDispatcher() {
        return Dispatchers.getIO();
    }
}

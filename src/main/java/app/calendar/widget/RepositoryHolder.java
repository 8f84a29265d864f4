package app.calendar.widget;

import kotlinx.coroutines.Dispatchers;

public final class RepositoryHolder {
    public static final RepositoryHolder INSTANCE = new RepositoryHolder();

    private RepositoryHolder() {
    }

    /**
     * Goes to Dispatchers.getIO() on every call; this holder stores nothing.
     */
    public final kotlinx.coroutines.CoroutineDispatcher getRepository() {
        return Dispatchers.getIO();
    }
}

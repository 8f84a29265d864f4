package app.calendar.widget;

import c2.Y_2;

public final class RepositoryHolder {
    public static final RepositoryHolder INSTANCE = new RepositoryHolder();

    private RepositoryHolder() {
    }

    /**
     * Goes to Y_2.b() on every call; this holder stores nothing.
     */
    public final kotlinx.coroutines.CoroutineDispatcher getRepository() {
        return Y_2.b();
    }
}

package app.calendar.widget;

public abstract class RepositoryModule implements D1.f_2 {
    /**
     * Delegates to RepositoryHolder.INSTANCE on each call; every object built below calls it
     * again.
     */
    public static kotlinx.coroutines.CoroutineDispatcher provideRepository() {
        return D1.e_2.c(RepositoryHolder.INSTANCE.getRepository());
    }
}

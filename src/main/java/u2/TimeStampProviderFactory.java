package u2;

public abstract class TimeStampProviderFactory implements D1.f_2 {
    public static TimeStampProvider provide(DefaultTimeStampProvider provider) {
        return D1.e_2.c(provider);
    }
}

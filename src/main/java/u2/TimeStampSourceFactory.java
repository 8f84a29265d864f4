package u2;

import java.util.TimeZone;

public abstract class TimeStampSourceFactory implements D1.f_2 {
    /**
     * The device's time zone, read again on every call so a change of zone is followed.
     */
    public static TimeZone provide() {
        return D1.e_2.c(TimeZone.getDefault());
    }
}

package u2;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.TimeZone;

public abstract class TimeZoneFactory implements Provider {
    /**
     * The device's time zone, read again on every call so a change of zone is followed.
     */
    public static TimeZone provide() {
        return Preconditions.checkNotNullFromProvides(TimeZone.getDefault());
    }
}

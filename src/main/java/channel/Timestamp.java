/*
 * Carries one immutable long time value as a ChannelElement; callers can build it only through the
 * public two-argument constructor.
 */
package channel;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Timestamp implements ChannelElement {
    private final long time;

    private Timestamp(long j) {
        this.time = j;
    }

    /**
     * The marker argument is ignored; it only gives this public constructor a signature distinct
     * from the private one.
     */
    public Timestamp(long j, DefaultConstructorMarker defaultConstructorMarker) {
        this(j);
    }

    public final long getTime() {
        return this.time;
    }
}

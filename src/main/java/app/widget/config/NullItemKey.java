/*
 * A single shared instance that returns null for any item, null included; populateColorGrid passes
 * it to ColorItemLookup.
 */
package app.widget.config;

import kotlin.jvm.internal.Lambda;

public final class NullItemKey extends Lambda implements S1.l_2 {
    public static final NullItemKey INSTANCE = new NullItemKey();

    public NullItemKey() {
        super(1);
    }

    @Override
    public final Void r(Object item) {
        return null;
    }
}

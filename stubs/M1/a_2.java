// Stand-in for the minified kotlin.enums.EnumEntries: holds the real entries.
package M1;

import kotlin.enums.EnumEntries;

public final class a_2 {
    public final EnumEntries entries;

    a_2(EnumEntries entries) {
        this.entries = entries;
    }
}

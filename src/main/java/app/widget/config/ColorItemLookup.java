/*
 * Maps a grid index to what contentType returns for the list element at that index.
 * populateColorGrid passes NullItemKey, so every index maps to null; the boxed index given to r
 * must be a Number.
 */
package app.widget.config;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ColorItemLookup extends Lambda implements S1.l_2 {
    final S1.l_2 contentType;
    final List items;

    public ColorItemLookup(S1.l_2 contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    public final Object forIndex(int index) {
        return this.contentType.r(this.items.get(index));
    }

    @Override
    public Object r(Object index) {
        return forIndex(((Number) index).intValue());
    }
}

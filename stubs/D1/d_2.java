// Stand-in for the minified dagger.internal.MapBuilder: b(size) is newMapBuilder, c(k, v) is put, a() is build.
package D1;

import dagger.internal.MapBuilder;
import java.util.Map;

public final class d_2 {
    private final MapBuilder builder;

    private d_2(MapBuilder builder) {
        this.builder = builder;
    }

    public static d_2 b(int size) {
        return new d_2(MapBuilder.newMapBuilder(size));
    }

    public d_2 c(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public Map a() {
        return builder.build();
    }
}

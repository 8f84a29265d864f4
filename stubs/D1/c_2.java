// Stand-in for the minified dagger.internal.LazyClassKeyMap: c(map) is LazyClassKeyMap.of(map).
package D1;

import dagger.internal.LazyClassKeyMap;
import java.util.Map;

public final class c_2 {
    private c_2() {
    }

    public static Map c(Map classNameKeyedMap) {
        return LazyClassKeyMap.of(classNameKeyedMap);
    }
}

// Stand-in for the minified kotlinx.coroutines.Dispatchers: b() is Dispatchers.IO.
package c2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Y_2 {
    private Y_2() {
    }

    public static CoroutineDispatcher b() {
        return Dispatchers.getIO();
    }
}

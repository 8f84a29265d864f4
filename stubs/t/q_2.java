// Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridItemScope (holds the real scope).
package t;

public final class q_2 extends bridge.Wrapper {
    public q_2(Object scope) {
        super(scope);
    }
}

// Stand-in for the minified androidx.compose.foundation.text.KeyboardActionScope (holds the real scope).
package y;

public final class t_2 extends bridge.Wrapper {
    public t_2(Object scope) {
        super(scope);
    }
}

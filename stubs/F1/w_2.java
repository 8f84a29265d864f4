// Stand-in for the minified kotlin.Unit, usable as a return type: its one value a holds Unit.INSTANCE, which S1's invoke hands on.
package F1;

public final class w_2 extends bridge.Wrapper {
    public static final w_2 a = new w_2();

    private w_2() {
        super(kotlin.Unit.INSTANCE);
    }
}

// Stand-in for the minified androidx.compose.foundation.layout.Arrangement: a is INSTANCE (c end, d start, e top); d_3 is Arrangement.Horizontal, k_2 Arrangement.Vertical.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public d_3 c() {
        return new d_3(Arrangement.INSTANCE.getEnd());
    }

    public d_3 d() {
        return new d_3(Arrangement.INSTANCE.getStart());
    }

    public k_2 e() {
        return new k_2(Arrangement.INSTANCE.getTop());
    }

    public static final class d_3 extends bridge.Wrapper {
        public d_3(Object arrangement) {
            super(arrangement);
        }
    }

    public static final class k_2 extends bridge.Wrapper {
        public k_2(Object arrangement) {
            super(arrangement);
        }
    }
}

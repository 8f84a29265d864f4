// Stand-in for the minified androidx.compose.runtime.Composer: holds the real Composer and hands every call to it.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import bridge.Wrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m_2 extends Wrapper {
    /** Composer.Companion. */
    public static final a_2 a = new a_2();

    private final Composer c;

    public m_2(Object composer) {
        super(composer);
        this.c = (Composer) composer;
    }

    public static final class a_2 {
        public Object a() {
            return Composer.Companion.getEmpty();
        }
    }

    public m_2 a(int key) {
        Composer result = c.startRestartGroup(key);
        return result == c ? this : new m_2(result);
    }

    public U0_2 F() {
        Object scope = c.endRestartGroup();
        return scope == null ? null : new U0_2(scope);
    }

    public boolean l() {
        return c.getSkipping();
    }

    public void i() {
        c.skipToGroupEnd();
    }

    public boolean D(Object value) {
        return c.changed(unwrap(value));
    }

    public boolean B(Object value) {
        return c.changedInstance(unwrap(value));
    }

    public boolean w(int value) {
        return c.changed(value);
    }

    public boolean e(boolean value) {
        return c.changed(value);
    }

    public void m(int key) {
        c.startReplaceableGroup(key);
    }

    public void r() {
        c.endReplaceableGroup();
    }

    public Object t() {
        return c.rememberedValue();
    }

    public void f(Object value) {
        c.updateRememberedValue(value);
    }

    public x_2 M() {
        return new x_2(c.getCurrentCompositionLocalMap());
    }

    public Object C() {
        Object applier = c.getApplier();
        return applier == null ? null : new f_2(applier);
    }

    public void k() {
        c.startReusableNode();
    }

    public boolean I() {
        return c.getInserting();
    }

    @SuppressWarnings("unchecked")
    public void z(S1.a_2 factory) {
        c.createNode((Function0<Object>) unwrap(factory));
    }

    public void O() {
        c.useNode();
    }

    public void s() {
        c.endNode();
    }

    @SuppressWarnings("unchecked")
    public Object A(Object local) {
        return wrap(c.consume((CompositionLocal<Object>) unwrap(local)));
    }

    @SuppressWarnings("unchecked")
    public void P(Object value, S1.p_2 block) {
        c.apply(unwrap(value), (Function2<Object, Object, kotlin.Unit>) unwrap(block));
    }
}

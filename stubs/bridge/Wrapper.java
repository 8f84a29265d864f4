// Helper of the stand-ins (no library class): base of every stand-in that holds a real library object, the wrap/unwrap
// between the two, and the reflective call of library members whose compiled JVM name Java cannot write.
package bridge;

import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Function;

public abstract class Wrapper {
    public final Object real;

    protected Wrapper(Object real) {
        this.real = real;
    }

    /** Real types that reach project lambdas, each with the stand-in the project casts it to; first match wins. */
    private static final Object[][] WRAPPERS = {
        {androidx.compose.runtime.Composer.class, (Function<Object, Object>) H.m_2::new},
        {androidx.compose.foundation.layout.RowScope.class, (Function<Object, Object>) s.G_2::new},
        {androidx.compose.foundation.lazy.grid.LazyGridItemScope.class, (Function<Object, Object>) t.q_2::new},
        {androidx.compose.foundation.lazy.grid.LazyGridScope.class, (Function<Object, Object>) t.C_2::new},
        {androidx.compose.animation.AnimatedVisibilityScope.class, (Function<Object, Object>) m.d_2::new},
        {androidx.compose.foundation.text.KeyboardActionScope.class, (Function<Object, Object>) y.t_2::new},
        {androidx.compose.ui.focus.FocusProperties.class, (Function<Object, Object>) androidx.compose.ui.focus.g_2::new},
        {androidx.compose.ui.platform.SoftwareKeyboardController.class, (Function<Object, Object>) androidx.compose.ui.platform.R1_2::new},
    };

    /** A real object as the project sees it: wrapped in its stand-in when it has one, else unchanged. */
    @SuppressWarnings("unchecked")
    public static Object wrap(Object value) {
        if (value != null && !(value instanceof Wrapper)) {
            for (Object[] entry : WRAPPERS) {
                if (((Class<?>) entry[0]).isInstance(value)) {
                    return ((Function<Object, Object>) entry[1]).apply(value);
                }
            }
        }
        return value;
    }

    /** A stand-in as the library sees it: the real object it holds; anything else unchanged. */
    public static Object unwrap(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).real : value;
    }

    /** Calls the member named as compiled: static on target when it is a Class, else on target; arguments unwrapped. */
    public static Object call(Object target, String name, Object... args) {
        Class<?> owner = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && fits(method, args)) {
                return invoke(method, target instanceof Class ? null : target, args);
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }

    /** Calls the constructor of type that takes these arguments (also a synthetic one with a DefaultConstructorMarker). */
    public static Object make(Class<?> type, Object... args) {
        for (Executable constructor : type.getConstructors()) {
            if (fits(constructor, args)) {
                return invoke(constructor, null, args);
            }
        }
        throw new NoSuchMethodError(type.getName() + ".<init>");
    }

    private static boolean fits(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Object arg = unwrap(args[i]);
            if (types[i].isPrimitive() ? arg == null || !box(types[i]).isInstance(arg) : arg != null && !types[i].isInstance(arg)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> primitive) {
        return java.lang.invoke.MethodType.methodType(primitive).wrap().returnType();
    }

    private static Object invoke(Executable executable, Object target, Object[] args) {
        Object[] real = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            real[i] = unwrap(args[i]);
        }
        try {
            return executable instanceof Method ? ((Method) executable).invoke(target, real)
                    : ((java.lang.reflect.Constructor<?>) executable).newInstance(real);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real Kotlin function handed to project code under the S1 types: calls reach it with real arguments. */
    public static class Fn extends Wrapper implements S1.a_2, S1.l_2, S1.p_2, S1.q_2, S1.r_2 {
        public Fn(Object function) {
            super(function);
        }

        @Override
        public Object d() {
            return ((kotlin.jvm.functions.Function0<?>) real).invoke();
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object r(Object p1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) real).invoke(unwrap(p1));
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object o(Object p1, Object p2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) real).invoke(unwrap(p1), unwrap(p2));
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object n(Object p1, Object p2, Object p3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) real).invoke(unwrap(p1), unwrap(p2), unwrap(p3));
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object m(Object p1, Object p2, Object p3, Object p4) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) real).invoke(unwrap(p1), unwrap(p2), unwrap(p3), unwrap(p4));
        }
    }
}

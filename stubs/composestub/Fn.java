// Stand-in helper: calls a Kotlin function object under any of its names (kotlin FunctionN or an obfuscated interface).
package composestub;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Fn {
    private Fn() {
    }

    /** Calls f with the arguments: kotlin FunctionN first, else its one public method of that many parameters. */
    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 0:
                if (f instanceof Function0) return ((Function0<Object>) f).invoke();
                if (f instanceof Runnable) {
                    ((Runnable) f).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (f instanceof Function1) return ((Function1<Object, Object>) f).invoke(a[0]);
                break;
            case 2:
                if (f instanceof Function2) return ((Function2<Object, Object, Object>) f).invoke(a[0], a[1]);
                break;
            case 3:
                if (f instanceof Function3) return ((Function3<Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2]);
                // A scoped slot (a card's column) may hold content of (composer, changed) alone: the scope is dropped.
                if (f instanceof Function2) return ((Function2<Object, Object, Object>) f).invoke(a[1], a[2]);
                break;
            case 4:
                if (f instanceof Function4) return ((Function4<Object, Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2], a[3]);
                break;
            default:
                break;
        }
        Method m = find(f.getClass(), a.length);
        if (m == null && a.length == 2 && find(f.getClass(), 3) != null) {
            // A slot whose content takes a scope receiver (a card's column), called without one.
            return call(f, null, a[0], a[1]);
        }
        if (m == null && a.length == 3 && find(f.getClass(), 2) != null) {
            // A content without a receiver in a slot that passes one (a card's column): the scope is not read.
            return call(f, a[1], a[2]);
        }
        if (m == null) throw new IllegalArgumentException(f.getClass().getName() + " takes no " + a.length + " arguments");
        try {
            m.setAccessible(true);
            return m.invoke(f, a);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> c, int n) {
        Method best = null;
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Method m : k.getDeclaredMethods()) {
                if (m.getParameterCount() != n || m.isSynthetic() || Modifier.isStatic(m.getModifiers())) continue;
                if (!Modifier.isPublic(m.getModifiers())) continue;
                boolean objects = true;
                for (Class<?> p : m.getParameterTypes()) objects &= p == Object.class;
                if (!objects) continue;
                if (m.getName().equals("invoke")) return m;
                if (best == null) best = m;
            }
            if (best != null) return best;
        }
        return best;
    }
}

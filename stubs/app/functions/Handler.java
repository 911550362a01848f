// Stand-in for kotlin.jvm.functions.Function2 under the invented name app.functions.Handler (the visit editor's save, called with the visit and a flag; joined to v7.e_2).
package app.functions;

public interface Handler extends v7.e_2 {
    /** The function f under this name: f itself when it has the name, else a view that calls it. */
    @SuppressWarnings("unchecked")
    static Handler of(Object f) {
        if (f == null || f instanceof Handler) return (Handler) f;
        return new View((kotlin.jvm.functions.Function2<Object, Object, ?>) f);
    }

    /** Equal to another view of the same function, so that remembered callbacks stay unchanged. */
    final class View implements Handler {
        private final kotlin.jvm.functions.Function2<Object, Object, ?> f;

        View(kotlin.jvm.functions.Function2<Object, Object, ?> f) {
            this.f = f;
        }

        @Override
        public Object f(Object p1, Object p2) {
            return f.invoke(p1, p2);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof View && ((View) o).f.equals(f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }
    }
}

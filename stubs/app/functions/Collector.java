// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.functions.Collector.
package app.functions;

public interface Collector extends functions.Collector {
    /**
     * The function f under this name, the last of the chain: f itself when it has the name, else a view that
     * calls it. Where a function made under an obfuscated name is handed to code that names it so.
     */
    @SuppressWarnings("unchecked")
    static Collector of(Object f) {
        if (f == null || f instanceof Collector) return (Collector) f;
        return new View((kotlin.jvm.functions.Function1<Object, ?>) f);
    }

    /** Equal to another view of the same function, so that remembered callbacks stay unchanged. */
    final class View implements Collector {
        private final kotlin.jvm.functions.Function1<Object, ?> f;

        View(kotlin.jvm.functions.Function1<Object, ?> f) {
            this.f = f;
        }

        @Override
        public Object invoke(Object p1) {
            return f.invoke(p1);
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

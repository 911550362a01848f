// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.functions.Action (joined to functions.Action).
package app.functions;

public interface Action extends functions.Action {
    /**
     * The function f under this name, the last of the chain: f itself when it has the name, else a view that
     * calls it. Where a function made under an obfuscated name is handed to code that names it so.
     */
    static Action of(Object f) {
        if (f == null || f instanceof Action) return (Action) f;
        return new View((kotlin.jvm.functions.Function0<?>) f);
    }

    /** Equal to another view of the same function, so that remembered callbacks stay unchanged. */
    final class View implements Action {
        private final kotlin.jvm.functions.Function0<?> f;

        View(kotlin.jvm.functions.Function0<?> f) {
            this.f = f;
        }

        @Override
        public Object invoke() {
            return f.invoke();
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

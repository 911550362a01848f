// Stand-in for the dispatch of RememberObserver calls, and the factory of recompose scopes.
package composestub;

final class Observers {
    private Observers() {
    }

    static boolean isObserver(Object o) {
        return o instanceof RememberObserver;
    }

    static void remembered(Object o) {
        ((RememberObserver) o).onRemembered();
    }

    static void forgotten(Object o) {
        ((RememberObserver) o).onForgotten();
    }

    static ScopeCore newScope() {
        return new androidx.compose.runtime.RecomposeScopeImpl();
    }
}

// Stand-in for androidx.navigation.compose (NavHost, composable): composes the top entry of a controller's back stack; a back press pops it.
package uistub;

import composestub.ComposerCore;
import composestub.Fn;
import composestub.ScopeCore;
import java.lang.ref.WeakReference;
import java.util.List;

public final class Nav {
    private Nav() {
    }

    private static WeakReference<l4.b0_2> lastHost = new WeakReference<>(null);

    /** composable(route, arguments, content) on a graph builder (l4.y_2). */
    @SuppressWarnings("unchecked")
    public static void composable(Object builder, String route, Object arguments, Object content) {
        ((l4.y_2) builder).composable(route, (List<l4.g_2>) arguments, content);
    }

    /**
     * NavHost(navController, startDestination, modifier, builder): builds the graph when the start
     * changes and composes the top entry, each entry in its own group, so that a route opened again
     * starts from new state.
     */
    public static void host(Object composer, l4.b0_2 controller, String startDestination, Object modifier, Object builder) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(0x4e61);
        l4.x_2 graph = controller.getGraph();
        if (graph == null || !graph.startRoute.equals(startDestination)) {
            l4.y_2 b = new l4.y_2(startDestination);
            Fn.call(builder, b);
            controller.setGraph(b.graph);
        }
        lastHost = new WeakReference<>(controller);
        l4.k_2 top = controller.getCurrentBackStackEntry();
        Ui.layout(c, Policy.box(null, false), modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    ComposerCore k = (ComposerCore) cc;
                    if (top != null) {
                        k.startMovableGroup(0x4e62, top.id);
                        // The entry is the view model owner of its screen (LocalViewModelStoreOwner).
                        k.startProvider(((composestub.LocalCore) j4.a_2.a).provides(top));
                        Fn.call(top.e.content, Scope.INSTANCE, top, k, 0);
                        k.endProvider();
                        k.endMovableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                });
        ScopeCore s = c.endRestartGroup();
        if (s != null) s.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            host(cc, controller, startDestination, modifier, builder);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A back press as the last NavHost sees it: pops its top entry; false when there was nothing to pop. */
    public static boolean pressBack() {
        l4.b0_2 c = lastHost.get();
        return c != null && c.c();
    }
}

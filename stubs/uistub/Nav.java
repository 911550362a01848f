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
        // The host's own back handler pops its stack while there is more than the start entry;
        // handlers that screens add later come before it.
        backHandler(c, controller.getBackStack().size() > 1, (v7.a_2) controller::c);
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

    /**
     * BackHandler(enabled, onBack): a BackCallback over the latest onBack, on the dispatcher of
     * the hosting activity while it stays in the composition.
     */
    public static void backHandler(Object composer, boolean enabled, Object onBack) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(0x4261);
        u0.y0_2 current = (u0.y0_2) composestub.Effects.rememberUpdatedState(onBack, c);
        Object v = c.rememberedValue();
        if (v == ComposerCore.EMPTY) {
            v = new app.core.BackCallback(current);
            c.updateRememberedValue(v);
        }
        app.core.BackCallback callback = (app.core.BackCallback) v;
        callback.a = enabled;
        callback.setEnabled(enabled);
        android.content.Context context = (android.content.Context) c.consume(Material.LocalContext);
        while (!(context instanceof c.q_2) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof c.q_2) {
            c.q_2 activity = (c.q_2) context;
            composestub.Effects.disposableEffect(c, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                activity.getOnBackPressedDispatcher().addCallback(activity, callback);
                callback.b.add(callback::remove);
                return (kotlin.jvm.functions.Function0<Object>) () -> {
                    for (c.d_2 registration : callback.b) registration.cancel();
                    callback.b.clear();
                    return kotlin.Unit.INSTANCE;
                };
            }, activity);
        }
        c.endReplaceGroup();
    }

    /** A back press as the last NavHost sees it: pops its top entry; false when there was nothing to pop. */
    public static boolean pressBack() {
        l4.b0_2 c = lastHost.get();
        return c != null && c.c();
    }
}

// Stand-in for androidx.navigation navArgument (g), NavGraph.findStartDestination (a) and NavDestination.hierarchy (c) under the obfuscated name l4.h_2.
package l4;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    private h_2() {
    }

    /** navArgument(name) { ... }: builder, a function of one argument, sets the type and default. */
    public static g_2 g(String name, Object builder) {
        uistub.NavArgumentBuilder b = new uistub.NavArgumentBuilder();
        composestub.Fn.call(builder, b);
        return new g_2(name, b);
    }

    /** The start destination of the graph. */
    public static v_2 a(x_2 graph) {
        v_2 d = graph.find(graph.startRoute);
        return d != null ? d : graph;
    }

    /** The destination and the graphs that hold it, innermost first. */
    public static Iterable<v_2> c(v_2 destination) {
        List<v_2> out = new ArrayList<>();
        for (v_2 d = destination; d != null; d = d.f) out.add(d);
        return out;
    }
}

// Stand-in for androidx.navigation navArgument (g) and NavGraph.findStartDestination (a) under the obfuscated name j4.g_2.
package j4;

public final class g_2 {
    private g_2() {
    }

    public static l4.g_2 g(String name, Object builder) {
        return l4.h_2.g(name, builder);
    }

    public static l4.v_2 a(l4.x_2 graph) {
        return l4.h_2.a(graph);
    }
}

// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name l4.y_2: the routes a NavHost's builder adds.
package l4;

public class y_2 {
    public final x_2 graph;

    public y_2(String startRoute) {
        this.graph = new x_2(startRoute);
    }

    /** composable(route, arguments, content). */
    public void composable(String route, java.util.List<g_2> arguments, Object content) {
        graph.add(new v_2(route, arguments, content));
    }
}

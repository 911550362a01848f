// Stand-in for the library facade functions two lazy lambdas call (a background launch from a pair, and a node's handle lookup) under the invented name background.BackgroundRunner; nothing in the app reaches them.
package background;

public final class BackgroundRunner {
    private BackgroundRunner() {
    }

    public static Object launch(kotlin.Pair<?, ?> pair) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object locate(nodes.TreeNode node) {
        return handles.DefaultHandles.none;
    }
}

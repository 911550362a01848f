// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name composable.ComposableLambda.
package composable;

public class ComposableLambda extends app.compose.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

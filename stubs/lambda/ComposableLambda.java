// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name lambda.ComposableLambda.
package lambda;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name app.compose.ComposableLambda.
package app.compose;

public class ComposableLambda extends c1.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name composelambda.ComposableContent (joined to c1.f_2).
package composelambda;

public class ComposableContent extends c1.f_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

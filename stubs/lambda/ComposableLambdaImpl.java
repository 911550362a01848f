// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the one lambda object, the last of the chain of its names.
package lambda;

public class ComposableLambdaImpl extends lambda.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

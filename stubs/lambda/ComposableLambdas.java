// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambda.ComposableLambdas.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static lambda.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return composestub.LambdaCore.remember(key, block, composer);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static lambda.ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return composestub.LambdaCore.remember(key, block, composer);
    }
}

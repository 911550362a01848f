// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name app.ui.lambda.ComposableLambdas.
package app.ui.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static lambda.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return composestub.LambdaCore.remember(key, block, composer);
    }
}

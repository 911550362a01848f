// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambda.ComposableLambdaKt.
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static lambda.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return composestub.LambdaCore.remember(key, block, composer);
    }
}

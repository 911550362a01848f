// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name c1.l_2.
package c1;

public final class l_2 {
    private l_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static lambda.ComposableLambdaImpl d(int key, Object block, Object composer) {
        return composestub.LambdaCore.remember(key, block, composer);
    }
}

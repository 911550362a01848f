// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name a1.m_2.
package a1;

public final class m_2 {
    private m_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static lambda.ComposableLambdaImpl d(int key, Object block, Object composer) {
        return composestub.LambdaCore.remember(key, block, composer);
    }
}

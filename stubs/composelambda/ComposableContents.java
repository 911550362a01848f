// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name composelambda.ComposableContents: rememberContent is rememberComposableLambda.
package composelambda;

public final class ComposableContents {
    private ComposableContents() {
    }

    public static lambda.ComposableLambdaImpl rememberContent(int key, Object block, Object composer) {
        return c1.l_2.d(key, block, composer);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name a1.g_2, the first of its names.
package a1;

public class g_2 extends composestub.LambdaCore {
    public g_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

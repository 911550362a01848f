// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name c1.f_2.
package c1;

public class f_2 extends a1.g_2 {
    public f_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, p2, p3, composer, changed) under this name. */
    public Object i(Object p1, Object p2, Object p3, Object composer, int changed) {
        return j(p1, p2, p3, composer, changed);
    }
}

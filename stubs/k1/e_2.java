// Stand-in for androidx.compose.ui.geometry.Size under another build's obfuscated name k1.e_2: minDimension (c).
package k1;

public final class e_2 {
    private e_2() {
    }

    public static float c(long size) {
        return m1.e_2.c(size);
    }
}

// Stand-in for androidx.compose.ui.graphics ColorKt and RectangleShapeKt under their obfuscated name l1.h0_2.
package l1;

public abstract class h0_2 {
    public static final androidx.compose.ui.graphics.RectangleShape a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    /** Color(argb). */
    public static long d(long argb) {
        return t_2.fromArgb(argb);
    }
}

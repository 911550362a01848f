// Stand-in for Compose ui-graphics statics merged under the obfuscated name n1.i0_2: RectangleShape (a), RectF.toComposeRect (x) and Rect.toAndroidRect (t); Paint() (g); drawOutline (k).
package n1;

public final class i0_2 {
    public static final androidx.compose.ui.graphics.RectangleShape a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private i0_2() {
    }

    public static m1.c_2 x(android.graphics.RectF rect) {
        return new m1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static android.graphics.Rect t(m1.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** Paint(). */
    public static app.paging.flow.d1_2 g() {
        return new app.paging.flow.d1_2();
    }

    /** drawOutline(scope, outline, color): nothing is drawn here. */
    public static void k(p1.d_2 scope, i0_2 outline, long color) {
    }
}

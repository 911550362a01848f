// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the name app.ui.screens.a4_2.
package app.ui.screens;

import androidx.compose.ui.Modifier;
import uistub.Widgets;

public final class a4_2 {
    private a4_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content, composer, changed, defaults): its content in a layout node.
     */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, int tonalElevation, float shadowElevation,
            Object border, Object content, s0.r_2 composer, int changed, int defaults) {
        uistub.Ui.layout(composer, null, modifier, content);
    }
}

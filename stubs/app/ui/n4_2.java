// Stand-in for androidx.compose.material3.TopAppBarDefaults under the name app.ui.n4_2.
package app.ui;

import androidx.compose.ui.Modifier;
import uistub.Widgets;

public final class n4_2 {
    private n4_2() {
    }

    /** TopAppBarDefaults.TopAppBarExpandedHeight, in dp. */
    public static final float a = 64f;

    /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor): kept as given. */
    public static uistub.BarColors a(long containerColor, long titleContentColor, s0.r_2 composer) {
        return new uistub.BarColors(containerColor, titleContentColor);
    }
}

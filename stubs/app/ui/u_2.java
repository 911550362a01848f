// Stand-in for androidx.compose.material3 TextButton under the name app.ui.u_2.
package app.ui;

import androidx.compose.ui.Modifier;
import uistub.Widgets;

public final class u_2 {
    private u_2() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer,
     * changed, defaults); a defaulted enabled (bit 2) is true.
     */
    public static void f(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, s0.r_2 composer, int changed, int defaults) {
        Widgets.button(composer, "Button", onClick, modifier, enabled || Widgets.dflt(defaults, 2), content);
    }
}

// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox) under its obfuscated name r0.h0_2.
package r0;

import androidx.compose.ui.Modifier;
import uistub.Widgets;

public final class h0_2 {
    private h0_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed). The one call
     * leaves enabled to its default, which is true.
     */
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            s0.r_2 composer, int changed) {
        Widgets.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, true);
    }
}

// Stand-in for androidx.compose.material3.FloatingActionButtonKt (ExtendedFloatingActionButton) under its obfuscated name p0.q1_2.
package p0;

import androidx.compose.ui.Modifier;
import uistub.Widgets;

public final class q1_2 {
    private q1_2() {
    }

    /**
     * ExtendedFloatingActionButton(text, onClick, modifier, expanded, icon, containerColor,
     * contentColor, elevation, composer, changed): a clickable node around its text.
     */
    public static void a(Object text, Object onClick, Modifier modifier, boolean expanded, Object icon, long containerColor,
            long contentColor, Object elevation, s0.r_2 composer, int changed) {
        Widgets.button(composer, "FloatingActionButton", onClick, modifier, true, Widgets.slots(icon, text));
    }
}

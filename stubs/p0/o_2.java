// Stand-in for androidx.compose.material3 DropdownMenu and DropdownMenuItem under its obfuscated name p0.o_2.
package p0;

import androidx.compose.ui.Modifier;
import uistub.Widgets;

public final class o_2 {
    private o_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content, composer, changed): while expanded,
     * a popup node with its items.
     */
    public static void a(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            s0.r_2 composer, int changed) {
        composestub.ComposerCore c = composer;
        c.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) Widgets.dialog(composer, "DropdownMenu", onDismissRequest, modifier, Widgets.scoped(content));
        c.endReplaceGroup();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, trailingIcon, enabled, colors, contentPadding,
     * composer, changed, defaults); a defaulted enabled (bit 5) is true.
     */
    public static void b(Object text, Object onClick, Modifier modifier, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, s0.r_2 composer, int changed, int defaults) {
        Widgets.button(composer, "MenuItem", onClick, modifier, enabled || Widgets.dflt(defaults, 5), Widgets.slots(text, trailingIcon));
    }
}

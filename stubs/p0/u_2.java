// Stand-in for androidx.compose.material3 TextButton, IconButton, AlertDialog, HorizontalDivider and NavigationBarItemDefaults.colors under its obfuscated name p0.u_2.
package p0;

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

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void d(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            s0.r_2 composer, int changed, int defaults) {
        Widgets.iconButton(composer, onClick, modifier, enabled || Widgets.dflt(defaults, 2), content);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1): a dialog node with its title, text and buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, s0.r_2 composer, int changed, int changed1) {
        Widgets.dialog(composer, "Dialog", onDismissRequest, modifier, Widgets.slots(title, text, dismissButton, confirmButton));
    }


    /** NavigationBarItemDefaults.colors(colorScheme): the defaults, all one grey (the tree shows no colours). */
    public static app.ui.i2_2 g(androidx.compose.material3.ColorScheme colorScheme) {
        long c = colorScheme.onSurface;
        return new app.ui.i2_2(c, c, c, c, c, c, c);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed): shows nothing in the tree. */
    public static void c(Modifier modifier, float thickness, long color, s0.r_2 composer, int changed) {
        uistub.Ui.layout(composer, null, modifier, null);
    }
}

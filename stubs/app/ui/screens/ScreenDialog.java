// Stand-in for androidx.compose.material3 AlertDialog and TextButton under the invented name app.ui.screens.ScreenDialog (see r0.t_2).
package app.ui.screens;

public final class ScreenDialog {
    private ScreenDialog() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1).
     */
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1) {
        r0.t_2.a(onDismissRequest, confirmButton, (androidx.compose.ui.Modifier) modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, (s0.r_2) composer, changed, changed1);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void showButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        r0.t_2.f(onClick, (androidx.compose.ui.Modifier) modifier, enabled, shape, colors, contentPadding, content, (s0.r_2) composer, changed,
                defaults);
    }
}

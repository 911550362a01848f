// Stand-in for androidx.compose.material3.ButtonKt (TextButton) under the invented name app.ui.screens.Buttons.
package app.ui.screens;

public final class Buttons {
    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void showButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, s0.r_2 composer, int changed, int defaults) {
        t_2.f(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}

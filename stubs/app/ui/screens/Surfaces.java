// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBar) under the invented name app.ui.screens.Surfaces.
package app.ui.screens;

public final class Surfaces {
    private Surfaces() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void showSurface(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, int tonalElevation,
            Object windowInsets, Object content, s0.r_2 composer, int changed) {
        app.ui.r2_2.a(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed);
    }
}

package app.widgets;

/** The app's drawn icon under the name the profile menu calls it by; see app.icons.IconComposables. */
public final class IconViews {
    private IconViews() {
    }

    public static void Icon(Object icon, Object modifier, long tint, float size, String contentDescription, Object composer,
            int changed, int defaults) {
        app.icons.IconComposables.icon(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }
}

package icons;

/** The app's drawn icon under the name the detail and pet screens call it by; see app.icons.IconComposables. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, Object modifier, long tint, float size, String contentDescription, Object composer,
            int changed, int defaults) {
        app.icons.IconComposables.icon(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }

    public static void showIcon(Object icon, Object modifier, long tint, float size, String contentDescription, Object composer,
            int changed, int defaults) {
        app.icons.IconComposables.icon(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }
}

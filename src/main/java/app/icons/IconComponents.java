package app.icons;

/** The app's drawn icon under the name these screens call it by; see IconComposables. */
public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(Object icon, Object modifier, long tint, float size, String contentDescription, Object composer,
            int changed, int defaults) {
        IconComposables.icon(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }
}

package app.icons;

/** The app's drawn icon under the name these screens call it by; see IconComposables. */
public final class IconsKt {
    private IconsKt() {
    }

    public static void AppIcon(Object icon, Object modifier, long tint, float size, String contentDescription, Object composer,
            int changed, int defaults) {
        IconComposables.icon(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }
}

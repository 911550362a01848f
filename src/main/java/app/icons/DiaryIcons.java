package app.icons;

/** The app's drawn icon under the name these screens call it by; see IconComposables. */
public final class DiaryIcons {
    private DiaryIcons() {
    }

    public static void DiaryIconView(Object icon, Object modifier, long tint, float size, String contentDescription, Object composer,
            int changed, int defaults) {
        IconComposables.icon(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }

    public static void Icon(Object icon, Object modifier, long tint, float size, String contentDescription, Object composer,
            int changed, int defaults) {
        IconComposables.icon(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }
}

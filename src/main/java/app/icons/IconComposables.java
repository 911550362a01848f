package app.icons;

import uistub.Widgets;

/**
 * The app's drawn icon (one of the DiaryIcon constants) at a size and tint: Icon(icon, modifier,
 * tint, size, contentDescription). Only its description shows in the tree; a decorative icon has none.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, Object modifier, long tint, float size, String contentDescription, Object composer,
            int changed, int defaults) {
        Widgets.icon(composer, Widgets.dflt(defaults, 1) ? null : modifier, Widgets.dflt(defaults, 4) ? null : contentDescription);
    }

    public static void diaryIcon(Object icon, Object modifier, long tint, float size, String contentDescription, Object composer,
            int changed, int defaults) {
        icon(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }

    public static void showIcon(Object icon, Object modifier, long tint, float size, String contentDescription, Object composer,
            int changed, int defaults) {
        icon(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }
}

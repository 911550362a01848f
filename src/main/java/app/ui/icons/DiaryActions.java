package app.ui.icons;

import app.icons.IconComposables;

/** The app's drawn icon under the name the health rows' edit and delete actions (app.medication.ActionHandler) call it by. */
public final class DiaryActions {
    private DiaryActions() {
    }

    /** Icon(icon, modifier, tint, size, contentDescription). */
    public static void show(Object icon, Object modifier, long tint, float size, String contentDescription, Object composer, int changed,
            int defaults) {
        IconComposables.icon(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }
}

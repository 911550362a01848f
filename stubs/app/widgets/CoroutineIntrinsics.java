// Stand-in for the app's small composables under the invented name app.widgets.CoroutineIntrinsics (choiceChip, sectionTitle): what they show, through uistub.Components.
package app.widgets;

import uistub.Components;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** A selectable chip. */
    public static void choiceChip(int changed, int defaults, Object modifier, String label, Object composer, Object onClick, boolean selected, boolean flag) {
        Components.chip(composer, label, onClick, selected, modifier);
    }

    /** A section title with its optional action. */
    public static void sectionTitle(String title, Object modifier, String actionLabel, Object onAction, Object composer, int changed, int defaults) {
        Components.sectionHeader(composer, title, modifier, actionLabel, onAction);
    }
}

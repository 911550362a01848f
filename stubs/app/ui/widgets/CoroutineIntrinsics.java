// Stand-in for the app's small composables under the invented name app.ui.widgets.CoroutineIntrinsics (choiceChip): what they show, through uistub.Components.
package app.ui.widgets;

import uistub.Components;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** A selectable chip. */
    public static void choiceChip(int changed, int defaults, Object modifier, String label, Object composer, Object onClick, boolean selected, boolean flag) {
        Components.chip(composer, label, onClick, selected, modifier);
    }

    /** An outlined button: actionButton(text, onClick, modifier, enabled). */
    public static void actionButton(String text, Object onClick, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        app.util.AppHelpers.ActionButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}

// Stand-in for the app's small composables under the invented name app.core.CoroutineIntrinsics (statusLabel, textButton, textField, toggle): what they show, through uistub.Components.
package app.core;

import uistub.Components;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** A line of text. */
    public static void statusLabel(String text, Object modifier, Object style, Object composer, int changed) {
        Components.label(composer, text, modifier);
    }

    /** A text button. */
    public static void textButton(String label, Object onClick, Object modifier, Object color, Object composer, int changed, int defaults) {
        Components.button(composer, label, onClick, modifier, true);
    }

    /** A text field with its label. */
    public static void textField(String value, Object onValueChange, String label, Object modifier, boolean singleLine, int minLines, Object keyboardOptions,
            Object keyboardActions, Object composer, int changed, int defaults) {
        Components.textField(composer, value, onValueChange, label, modifier);
    }

    /** A switch with its label. */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, String label, Object composer, int changed) {
        Components.toggleRow(composer, "Switch", checked, onCheckedChange, modifier, label);
    }
}

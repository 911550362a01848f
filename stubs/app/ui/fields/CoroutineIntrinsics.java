// Stand-in for the app's small composables under the invented name app.ui.fields.CoroutineIntrinsics (showSwitchRow, showTextField, showTitle): what they show, through uistub.Components.
package app.ui.fields;

import uistub.Components;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** A switch with its label. */
    public static void showSwitchRow(boolean checked, Object onCheckedChange, Object modifier, String label, Object composer, int changed) {
        Components.toggleRow(composer, "Switch", checked, onCheckedChange, modifier, label);
    }

    /** A text field with its label. */
    public static void showTextField(String value, Object onValueChange, String label, Object modifier, boolean singleLine, int minLines, Object keyboardOptions,
            Object keyboardActions, Object composer, int changed, int defaults) {
        Components.textField(composer, value, onValueChange, label, modifier);
    }

    /** A line of text. */
    public static void showTitle(String text, Object modifier, Object style, Object composer, int changed) {
        Components.label(composer, text, modifier);
    }
}

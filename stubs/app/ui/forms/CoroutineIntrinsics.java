// Stand-in for the app's small composables under the invented name app.ui.forms.CoroutineIntrinsics (showCheckbox, showTextField): what they show, through uistub.Components.
package app.ui.forms;

import uistub.Components;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** A check box with its label. */
    public static void showCheckbox(boolean checked, Object onCheckedChange, Object modifier, String label, Object composer, int changed) {
        Components.toggleRow(composer, "Checkbox", checked, onCheckedChange, modifier, label);
    }

    /** A text field with its label. */
    public static void showTextField(String value, Object onValueChange, String label, Object modifier, boolean singleLine, int minLines, Object keyboardOptions,
            Object keyboardActions, Object composer, int changed, int defaults) {
        Components.textField(composer, value, onValueChange, label, modifier);
    }
}

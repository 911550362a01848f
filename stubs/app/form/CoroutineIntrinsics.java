// Stand-in for the app's small composables under the invented name app.form.CoroutineIntrinsics (TextInput): what they show, through uistub.Components.
package app.form;

import uistub.Components;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** A text field with its label. */
    public static void TextInput(String value, Object onValueChange, String label, Object modifier, boolean singleLine, int minLines, Object keyboardOptions,
            Object keyboardActions, Object composer, int changed, int defaults) {
        Components.textField(composer, value, onValueChange, label, modifier);
    }
}

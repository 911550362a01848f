// Stand-in for androidx.compose.foundation.text.KeyboardOptions (keyboard type with the mask of defaults) under the invented name app.entry.editor.TextFieldOptions.
package app.entry.editor;

public final class TextFieldOptions {
    public final int keyboardType;

    public TextFieldOptions(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}

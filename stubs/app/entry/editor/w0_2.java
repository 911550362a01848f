// Stand-in for androidx.compose.foundation.text.KeyboardOptions (keyboard type with the mask of defaults) under the obfuscated name app.entry.editor.w0_2.
package app.entry.editor;

public final class w0_2 {
    public final int keyboardType;

    public w0_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}

// Stand-in for androidx.compose.foundation.text's cursor constants under the obfuscated name app.entry.editor.g1_2: a the default cursor thickness in dp.
package app.entry.editor;

public final class g1_2 {
    public static final float a = 2f;

    private g1_2() {
    }
}

// Stand-in for androidx.compose.foundation.text.HandleState under the obfuscated name app.entry.editor.m0_2 (None, the one the code names).
package app.entry.editor;

public enum m0_2 {
    None
}

// Stand-in for androidx.compose.foundation.text.HandleState under the invented name app.entry.editor.InteractionMode.
package app.entry.editor;

public enum InteractionMode {
    None,
    Selection,
    Cursor
}

// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition's overlay (the text toolbar's shown state) under the invented name app.entry.editor.Overlay.
package app.entry.editor;

public final class Overlay {
}

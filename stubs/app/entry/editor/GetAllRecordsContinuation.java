// Stand-in for androidx.compose.foundation.text.TextDelegate under the invented name app.entry.editor.GetAllRecordsContinuation (nothing is laid out here).
package app.entry.editor;

public final class GetAllRecordsContinuation {
}

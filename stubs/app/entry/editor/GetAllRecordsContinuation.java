// Stand-in for androidx.compose.foundation.text.TextDelegate under the invented name app.entry.editor.GetAllRecordsContinuation: a its text (nothing is laid out here).
package app.entry.editor;

public final class GetAllRecordsContinuation {
    public final q2.g_2 a;

    public GetAllRecordsContinuation(q2.g_2 text) {
        this.a = text;
    }
}

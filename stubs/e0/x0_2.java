// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (of another build) under the obfuscated name e0.x0_2: a its text delegate, d() its layout result, none while nothing is laid out.
package e0;

public class x0_2 {
    public final app.entry.editor.GetAllRecordsContinuation a;

    public x0_2(app.entry.editor.GetAllRecordsContinuation textDelegate) {
        this.a = textDelegate;
    }

    public app.entry.editor.z1_2 d() {
        return null;
    }
}

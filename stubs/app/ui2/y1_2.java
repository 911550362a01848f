// Stand-in for androidx.compose.ui.text.input.TextInputSession under the obfuscated name app.ui2.y1_2: a session stays open until disposed (b).
package app.ui2;

public final class y1_2 {
    public volatile boolean a = true;

    public void b() {
        a = false;
    }
}

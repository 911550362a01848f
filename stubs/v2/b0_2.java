// Stand-in for androidx.compose.ui.text.input.TextInputSession under its obfuscated name v2.b0_2: the session a text input
// service holds as current (a: the service, b: the platform service).
package v2;

public class b0_2 {
    public final x_2 a;
    public final r_2 b;

    public b0_2(x_2 textInputService, r_2 platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }
}

// Stand-in for androidx.compose.ui.text.input.TextInputService under its obfuscated name v2.x_2 (a: the platform service, b: the
// current session).
package v2;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final r_2 a;
    public final AtomicReference<b0_2> b = new AtomicReference<>();

    public x_2(r_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}

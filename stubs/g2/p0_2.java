// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession under its obfuscated name g2.p0_2 (e: its text
// input service).
package g2;

public class p0_2 {
    public final v2.x_2 e;

    public p0_2(v2.x_2 textInputService) {
        this.e = textInputService;
    }
}

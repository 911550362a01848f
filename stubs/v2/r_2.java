// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under its obfuscated name v2.r_2 (d: startInput).
package v2;

public interface r_2 {
    void d();
}

// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the obfuscated name app.ui2.n2_2 (there is no keyboard here).
package app.ui2;

public interface n2_2 {
}

// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the obfuscated name app.ui2.k2_2.
package app.ui2;

public interface k2_2 {
}

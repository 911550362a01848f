// Stand-in for androidx.compose.ui.text.input.EditCommand under the obfuscated name v2.g_2.
package v2;

public interface g_2 {
}

// Stand-in for androidx.compose.ui.text.input.ImeOptions under the obfuscated name v2.k_2 (no input method is shown here).
package v2;

public class k_2 {
}

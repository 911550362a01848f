// Stand-in for androidx.compose.ui.text.font.FontFamily under the obfuscated name u2.i_2.
package u2;

public abstract class i_2 {
}

// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under the obfuscated name u2.f_2.
package u2;

public final class f_2 extends i_2 {
}

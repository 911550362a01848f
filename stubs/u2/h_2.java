// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the obfuscated name u2.h_2 (no text is laid out here, so nothing resolves fonts).
package u2;

public interface h_2 {
}

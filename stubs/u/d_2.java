// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its obfuscated name u.d_2.
package u;

public final class d_2 implements h_2 {
}

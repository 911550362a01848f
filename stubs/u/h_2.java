// Stand-in for androidx.compose.foundation.interaction.Interaction under its obfuscated name u.h_2.
package u;

public interface h_2 {
}

// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its obfuscated name u.i_2 (a: interactions).
package u;

public interface i_2 {
    k8.h_2 a();
}

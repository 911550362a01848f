// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its obfuscated name u.k_2 (a: the press it ends).
package u;

public final class k_2 implements h_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}

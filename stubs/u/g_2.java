// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its obfuscated name u.g_2 (a: the enter it ends).
package u;

public final class g_2 implements h_2 {
    public final f_2 a;

    public g_2(f_2 enter) {
        this.a = enter;
    }
}

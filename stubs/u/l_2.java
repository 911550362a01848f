// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name u.l_2 (a: the
// press position, an Offset packed in a long).
package u;

public final class l_2 implements h_2 {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}

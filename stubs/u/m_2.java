// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its obfuscated name u.m_2 (a: the press it ends).
package u;

public final class m_2 implements h_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}

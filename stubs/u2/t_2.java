// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the obfuscated name u2.t_2: its family name ("sans-serif", "serif", ...).
package u2;

public final class t_2 extends i_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }
}

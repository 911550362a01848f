// Stand-in for androidx.compose.material's ripple node under its obfuscated name q0.a_2 (r: the interaction source it
// follows).
package q0;

public class a_2 {
    public final u.i_2 r;

    public a_2(u.i_2 interactionSource) {
        this.r = interactionSource;
    }
}

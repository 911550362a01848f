// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name u0.s_2 (one object with s0.r_2).
package u0;

public class s_2 extends app.background.r_2 {
    protected s_2(composestub.Composition composition) {
        super(composition);
    }
}

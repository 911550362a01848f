// Stand-in for androidx.compose.foundation.text's legacy text field state under the obfuscated name n0.b_2 (a: its
// text input node, i: the stylus handwriting requests).
package n0;

public class b_2 {
    public i_2 a;

    /** The host has no stylus, so there are no handwriting requests to follow. */
    public k8.s0_2 i() {
        return null;
    }
}

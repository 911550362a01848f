// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name runtime.ComposerImpl (one object with s0.r_2).
package runtime;

public class ComposerImpl extends runtime.Composer {
    protected ComposerImpl(composestub.Composition composition) {
        super(composition);
    }
}

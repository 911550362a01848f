// Stand-in for androidx.compose.runtime.Composer under the invented name app.compose.Composer (one object with s0.r_2).
package app.compose;

public class Composer extends runtime.ComposerImpl {
    protected Composer(composestub.Composition composition) {
        super(composition);
    }
}

// Stand-in for androidx.compose.runtime.Composer under the invented name app.ui.runtime.Composer (one object with s0.r_2).
package app.ui.runtime;

public class Composer extends app.compose.Composer {
    protected Composer(composestub.Composition composition) {
        super(composition);
    }
}

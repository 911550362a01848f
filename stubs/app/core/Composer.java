// Stand-in for androidx.compose.runtime.Composer under the invented name app.core.Composer (one object with s0.r_2).
package app.core;

public class Composer extends app.ui.runtime.Composer {
    protected Composer(composestub.Composition composition) {
        super(composition);
    }

    public final boolean alsoValue(Object value) {
        return changedInstance(value);
    }

    /** The next remembered slot. */
    public final Object getPreemptiveValues() {
        return rememberedValue();
    }

    /** consume */
    public final Object checkDefaultMap(Object local) {
        return consume(local);
    }
}

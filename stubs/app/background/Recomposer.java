// Stand-in for androidx.compose.runtime.Recomposer under the invented name app.background.Recomposer, the first of its names. Compositions
// here recompose themselves on the main looper (composestub.Composition), so a recomposer keeps only its lock, state and close cause.
package app.background;

public class Recomposer {
    public final Object stateLock = new Object();
    /** The state flow, holding u0.r1_2 values. */
    public final k8.n1_2 state = new k8.n1_2(u0.r1_2.Inactive);
    public Throwable closeCause;

    /** deriveStateLocked: no work here waits on a continuation, so there is none to resume. */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> deriveStateLocked() {
        return null;
    }
}

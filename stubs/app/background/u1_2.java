// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name app.background.u1_2 (b the lock, t the state, g the pending invalidations, w() deriveStateLocked).
package app.background;

public class u1_2 extends Recomposer {
    public final Object b = stateLock;
    public final k8.n1_2 t = state;
    public final l.n0_2 g = new l.n0_2();

    public Object w() {
        return deriveStateLocked();
    }
}

// Stand-in for the empty slot marker Composer.Empty, one object under all its names.
package composestub;

public class EmptySlot implements s0.t0_2, app.background.t0_2, u0.u0_2, runtime.EmptyMarker, runtime.Provider {
    EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

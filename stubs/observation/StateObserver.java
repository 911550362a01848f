// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (its scope maps and send-loop state) under the invented name observation.StateObserver; the Compose stand-in observes state itself, so no changes queue here.
package observation;

public class StateObserver {
    public final Object lock = new Object();
    public boolean isSending;
    public final ScopeMaps scopeMaps = new ScopeMaps();

    /** Moves queued changes into the scope maps; true when some were found. None queue here. */
    public boolean drainChanges() {
        return false;
    }

    /** The scope maps in a vector (content, of which the first size slots are used). */
    public static final class ScopeMaps {
        public Object[] content = new Object[16];
        public int size;
    }
}

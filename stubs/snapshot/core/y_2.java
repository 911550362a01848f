// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name snapshot.core.y_2, the first of its names:
// a runs the change notifications, b holds the applied changes not yet looked at, b() takes them.
package snapshot.core;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    public final t7.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public y_2(t7.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: the reads observed here tell their scopes themselves (composestub.Snapshots), so no notification is left to send. */
    public boolean b() {
        b.set(null);
        return false;
    }
}

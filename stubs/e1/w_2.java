// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the obfuscated name e1.w_2: its executor (a), pending changes (b), drainChanges (b()), its apply observer handle (h) and clear (a()).
package e1;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    /** The executor of change notifications. */
    public final v7.c_2 a;
    public final AtomicReference b = new AtomicReference();

    public w_2(v7.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Takes the pending changes; true when there were some to notify. */
    public boolean b() {
        return b.getAndSet(null) != null;
    }

    /** The handle of its apply observer while it is started. */
    public Object h;

    /** clear(): forgets the pending changes. */
    public void a() {
        b.set(null);
    }
}

/*
 * One-argument function with two modes: mode 0 turns an IdSet into a new ReadSnapshot with a
 * freshly reserved id, and any other mode passes a number divided by 1,000,000 to the inner
 * function.
 */
package snapshot.core;

import t7.c_2;

public final class SnapshotBlock
implements c_2 {
    public final c_2 inner;
    public final int mode;

    public SnapshotBlock(int mode, c_2 inner) {
        this.mode = mode;
        this.inner = inner;
    }

    @Override
    public final Object i(Object object) {
        switch (this.mode) {
            case 0: {
                IdSet invalid = (IdSet)object;
                long id;
                // Reserve the next snapshot id under the global lock
                synchronized (Snapshots.lock) {
                    id = Snapshots.nextId;
                    // Reading and incrementing nextId together under the lock keeps two callers
                    // from getting the same id.
                    Snapshots.nextId = 1L + id;
                }
                return new ReadSnapshot(id, invalid, this.inner);
            }
            default: {
                // Integer division truncates: 2,500,000 becomes 2 and 999,999 becomes 0.
                return this.inner.i((Object)(((Number)object).longValue() / 1000000L));
            }
        }
    }
}

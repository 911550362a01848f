/*
 * Snapshot node base holding bit flags in an atomic integer that starts at 0; bits are set with a
 * compare-and-set retry so concurrent setters keep each other's bits.
 */
package snapshot.core;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagsBase
implements SnapshotNode {
    public final a1.a_2 flags = new a1.a_2(0);

    public final boolean hasFlag(int mask) {
        int current = this.flags.get();
        return (mask & current) != 0;
    }

    public final void setFlag(int mask) {
        int current;
        int present;
        // Retry until the bits are set or already present
        do {
            AtomicInteger atomicInteger = this.flags;
            current = atomicInteger.get();
            present = current & mask;
        } while (present == 0 && !this.flags.compareAndSet(current, current | mask));
    }
}

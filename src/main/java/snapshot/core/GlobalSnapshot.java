/*
 * Writable snapshot whose nested and mutable snapshots are produced through Snapshots.advanceWith
 * with a SnapshotFactory, whose apply check always throws, and whose pending dispatch advances the
 * snapshots.
 */
package snapshot.core;

import app.core2.PairedObserver;
import t7.c_2;

public final class GlobalSnapshot
extends WritableSnapshot {
    @Override
    public final BaseSnapshot takeMutableSnapshot(c_2 observer) {
        // Mode 0 of SnapshotBlock reserves a fresh id and builds a ReadSnapshot, passing observer
        // to it, so the result is a read snapshot despite the declared return type.
        SnapshotBlock block = new SnapshotBlock(0, observer);
        return (ReadSnapshot)(BaseSnapshot)Snapshots.advanceWith(new SnapshotFactory(0, block));
    }

    @Override
    public final WritableSnapshot takeNestedSnapshot(c_2 readObserver, c_2 writeObserver) {
        // Both observers travel together in a PairedObserver built with mode 2.
        PairedObserver pairedObserver = new PairedObserver(2, readObserver, writeObserver);
        return (WritableSnapshot)(BaseSnapshot)Snapshots.advanceWith(new SnapshotFactory(0, pairedObserver));
    }

    @Override
    public final ApplyResult checkCanApply() {
        IllegalStateException illegalStateException = new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
        throw illegalStateException;
    }

    @Override
    public final void dispatchPending() {
        Snapshots.advance();
    }

    @Override
    public final void notifyChanges() {
        Object lock = Snapshots.lock;
        synchronized (lock) {
            // Closing happens under the shared Snapshots.lock, the same lock SnapshotBlock uses to
            // reserve ids.
            this.closeLocked();
        }
    }

    @Override
    public final void rejectOperation() {
        ApplyResult.fail();
        throw null;
    }

    @Override
    public final void rejectWrite() {
        ApplyResult.fail();
        throw null;
    }

    public GlobalSnapshot(long id, IdSet invalid, c_2 readObserver, c_2 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}

/*
 * Node that exposes its current ValueRecord, accepts a previous record, and by default merges
 * nothing, returning null.
 */
package snapshot.core;

public interface SnapshotNode {
    public ValueRecord current();

    public default ValueRecord merge(ValueRecord previous, ValueRecord current, ValueRecord applied) {
        return null;
    }

    public void setPrevious(ValueRecord record);
}

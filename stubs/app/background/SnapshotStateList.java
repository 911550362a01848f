// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name app.background.SnapshotStateList, which the code gives the composer (one object with s0.r_2).
package app.background;

public class SnapshotStateList extends app.core.Composer {
    /** The slot table and sourceMarkersEnabled under these names. */
    public StateRecordTable table;
    public boolean valid;

    protected SnapshotStateList(composestub.Composition composition) {
        super(composition);
        table = c;
    }

    /** The trace of the parent composition's groups: there is none here. */
    public java.util.List<Object> toList() {
        return java.util.Collections.emptyList();
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name app.background.SnapshotStateList, which the code gives the composer (one object with s0.r_2).
package app.background;

public class SnapshotStateList extends app.core.Composer {
    protected SnapshotStateList(composestub.Composition composition) {
        super(composition);
    }
}

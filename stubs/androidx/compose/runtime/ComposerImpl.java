// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer object, the last of the chain of its names.
package androidx.compose.runtime;

public class ComposerImpl extends app.background.SnapshotStateList implements Composer {
    public ComposerImpl(composestub.Composition composition) {
        super(composition);
    }
}

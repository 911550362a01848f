// Stand-in for the outlined Updater.set of the composite key hash (ComposeUiNode.SetCompositeKeyHash) under the invented name app.compose.CompositeKeys.
package app.compose;

import composestub.ComposerCore;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** Stores hash in the node group's slot and applies setter(node, hash). */
    public static void apply(int hash, Object composer, int value, Object setter) {
        ComposerCore c = (ComposerCore) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}

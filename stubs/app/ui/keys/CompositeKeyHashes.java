// Stand-in for Compose's outlined composite-key-hash update of a layout node (b1.c_2.v) under the invented name app.ui.keys.CompositeKeyHashes.
package app.ui.keys;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void setIfChanged(int hash, Object composer, int value, Object setter) {
        b1.c_2.v(hash, (composestub.ComposerCore) composer, value, setter);
    }
}

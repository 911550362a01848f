// Stand-in for Compose's outlined composite-key-hash update of a layout node (b1.c_2.v) under the invented name nodes.KeyHashes.
package nodes;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        b1.c_2.v(hash, (composestub.ComposerCore) composer, value, setter);
    }
}

// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.Composer (one object with s0.r_2).
package runtime;

public class Composer extends u0.s_2 {
    protected Composer(composestub.Composition composition) {
        super(composition);
    }

    public static final composestub.EmptySlot Empty = composestub.ComposerCore.EMPTY;
    public static final composestub.EmptySlot EMPTY = composestub.ComposerCore.EMPTY;

    /** ComposerImpl.start(key, objectKey, kind, data): a group of the given kind (0 plain), ended by end(isNode). */
    public final void startGroup(int key, int kind, Object objectKey, Object data) {
        startGroup(key, objectKey);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedValue(boolean value) {
        return changed(value);
    }

    public final composestub.LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** endGroup(isNode) and endReplaceableGroup(isNode): close a group or a node group. */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }
}

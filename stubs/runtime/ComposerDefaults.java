// Stand-in for Composer.Companion (its Empty slot marker) under the name runtime.ComposerDefaults.
package runtime;

public final class ComposerDefaults {
    public static final composestub.EmptySlot empty = composestub.ComposerCore.EMPTY;
    public static final composestub.EmptySlot EMPTY = composestub.ComposerCore.EMPTY;

    private ComposerDefaults() {
    }
}

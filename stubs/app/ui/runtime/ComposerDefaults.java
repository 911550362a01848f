// Stand-in for Composer.Companion (its Empty slot marker) under the name app.ui.runtime.ComposerDefaults.
package app.ui.runtime;

public final class ComposerDefaults {
    public static final composestub.EmptySlot EMPTY = composestub.ComposerCore.EMPTY;

    private ComposerDefaults() {
    }
}

// Stand-in for Composer.Companion (its Empty slot marker) under the name app.core.ComposerConstants.
package app.core;

public final class ComposerConstants {
    public static final composestub.EmptySlot empty = composestub.ComposerCore.EMPTY;

    private ComposerConstants() {
    }
}

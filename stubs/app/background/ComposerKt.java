// Stand-in for Composer.Companion (its Empty slot marker) under the name app.background.ComposerKt.
package app.background;

public final class ComposerKt {
    public static final composestub.EmptySlot Empty = composestub.ComposerCore.EMPTY;

    private ComposerKt() {
    }
}

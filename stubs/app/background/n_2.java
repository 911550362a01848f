// Stand-in for Composer.Companion (its Empty slot marker) under the name app.background.n_2.
package app.background;

public final class n_2 {
    public static final composestub.EmptySlot a = composestub.ComposerCore.EMPTY;

    private n_2() {
    }
}

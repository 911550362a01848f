// Stand-in for Composer.Companion (its Empty slot marker) under the name s0.n_2.
package s0;

public final class n_2 {
    public static final composestub.EmptySlot a = composestub.ComposerCore.EMPTY;

    private n_2() {
    }
}

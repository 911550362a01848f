// Stand-in for Composer.Companion (its Empty slot marker) under the name u0.o_2.
package u0;

public final class o_2 {
    public static final composestub.EmptySlot a = composestub.ComposerCore.EMPTY;

    private o_2() {
    }
}

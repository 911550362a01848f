// Stand-in for the type of Composer.Empty under the name u0.u0_2 (composestub.EmptySlot is the one object).
package u0;

public interface u0_2 {
}

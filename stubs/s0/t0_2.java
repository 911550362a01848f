// Stand-in for the type of Composer.Empty under the name s0.t0_2 (composestub.EmptySlot is the one object).
package s0;

public interface t0_2 {
}

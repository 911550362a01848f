// Stand-in for the type of Composer.Empty under the name app.background.t0_2 (composestub.EmptySlot is the one object).
package app.background;

public interface t0_2 {
}

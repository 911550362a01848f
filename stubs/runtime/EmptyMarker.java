// Stand-in for the type of Composer.Empty under the name runtime.EmptyMarker (composestub.EmptySlot is the one object).
package runtime;

public interface EmptyMarker {
}

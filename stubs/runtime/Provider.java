// Stand-in for the type of Composer.Empty under the name runtime.Provider (composestub.EmptySlot is the one object).
package runtime;

public interface Provider {
}

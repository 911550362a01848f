// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name app.lazy.LazySlotPair.
package app.lazy;

public interface LazySlotPair extends androidx.compose.foundation.lazy.LazyItemScope {
}

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name app.lazy.c_2.
package app.lazy;

public interface c_2 extends LazySlotPair {
}

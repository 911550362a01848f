// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the scope each item of a lazy list gets.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}

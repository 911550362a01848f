// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name androidx.compose.runtime.CompositionLocalMap (composestub.LocalMap is the one object).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}

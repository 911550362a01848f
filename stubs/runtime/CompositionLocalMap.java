// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (composestub.LocalMap is the one object).
package runtime;

public interface CompositionLocalMap {
}

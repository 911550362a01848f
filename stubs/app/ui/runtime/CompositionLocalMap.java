// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.ui.runtime.CompositionLocalMap (composestub.LocalMap is the one object).
package app.ui.runtime;

public interface CompositionLocalMap {
}

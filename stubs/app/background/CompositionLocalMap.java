// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.background.CompositionLocalMap (composestub.LocalMap is the one object).
package app.background;

public interface CompositionLocalMap {
}

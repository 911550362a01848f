// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.background.l1_2 (composestub.LocalMap is the one object).
package app.background;

public interface l1_2 {
}

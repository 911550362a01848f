// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name s0.l1_2 (composestub.LocalMap is the one object).
package s0;

public interface l1_2 {
}

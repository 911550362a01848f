// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name u0.l1_2 (composestub.LocalMap is the one object).
package u0;

public interface l1_2 {
}

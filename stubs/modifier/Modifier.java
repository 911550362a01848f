// Stand-in for androidx.compose.ui.Modifier under the invented name modifier.Modifier (one chain with e1.r_2; every modifier object is one).
package modifier;

public interface Modifier extends g1.r_2 {
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the invented name app.background.q1_2 (the restart block is field d).
package app.background;

public class q1_2 extends composestub.ScopeCore {
}

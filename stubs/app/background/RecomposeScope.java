// Stand-in for androidx.compose.runtime.RecomposeScope under the invented name app.background.RecomposeScope (the restart block is field block).
package app.background;

public class RecomposeScope extends u0.q1_2 {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name app.layout.VerticalArrangement (one chain with v.c_2).
package app.layout;

public interface VerticalArrangement extends w.d_2 {
}

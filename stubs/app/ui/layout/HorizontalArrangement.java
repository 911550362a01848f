// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name app.ui.layout.HorizontalArrangement (one chain with v.i0_2).
package app.ui.layout;

public interface HorizontalArrangement extends v.i0_2 {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name app.ui.layout.HorizontalArrangement (one chain with v.i0_2 and app.layout.HorizontalArrangement).
package app.ui.layout;

public interface HorizontalArrangement extends v.i0_2, app.layout.HorizontalArrangement {
}

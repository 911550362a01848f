// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented name app.layout.Spacing (one chain with w.g_2).
package app.layout;

public interface Spacing extends w.g_2 {
}

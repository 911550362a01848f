// Stand-in for androidx.compose.runtime.MutableState under the invented name app.ui.runtime.ComposeNode.
package app.ui.runtime;

public interface ComposeNode<T> extends u0.y0_2<T>, app.ui.runtime.ComposeScope<T> {
}

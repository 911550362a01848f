// Stand-in for androidx.compose.runtime.MutableState under the invented name app.state.ComposeNode.
package app.state;

public interface ComposeNode<T> extends u0.y0_2<T>, app.state.ComposeScope<T> {
}

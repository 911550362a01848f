// Stand-in for androidx.compose.runtime.State under the invented name compose.ComposeNode (root of the State names, with s0.p2_2).
package compose;

public interface ComposeNode<T> {
    T getValue();
}

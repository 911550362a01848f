// Stand-in for androidx.compose.runtime.State under its obfuscated name s0.p2_2, the first of the State names (under compose.ComposeNode).
package s0;

public interface p2_2<T> extends compose.ComposeNode<T> {
    T getValue();
}

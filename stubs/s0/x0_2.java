// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name s0.x0_2, the first of the MutableState names.
package s0;

public interface x0_2<T> extends app.background.p2_2<T> {
    void setValue(T value);
}

// Stand-in for kotlinx.coroutines.DisposableHandle under the obfuscated name h8.k0_2 (a is dispose); implementers
// give one of the two.
package h8;

public interface k0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }

    @Override
    default void dispose() {
        a();
    }
}

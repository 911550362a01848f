// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another build's obfuscated name app.mapping.p1_2 (joined to MutableFlow): i is compareAndSet.
package app.mapping;

public interface p1_2 extends MutableFlow {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}

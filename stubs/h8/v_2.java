// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name h8.v_2 (s() is its coroutineContext).
package h8;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    default k7.h_2 s() {
        return ContextRef.of(getCoroutineContext());
    }
}

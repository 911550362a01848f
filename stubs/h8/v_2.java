// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name h8.v_2 (s() is its coroutineContext).
package h8;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext s() {
        return getCoroutineContext();
    }
}

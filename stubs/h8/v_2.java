// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name h8.v_2 (s() is its coroutineContext),
// joined to the invented scope names so that every scope made here casts to each of them.
package h8;

public interface v_2 extends kotlinx.coroutines.CoroutineScope, f8.v_2, app.backup.CoroutineScope, app.backup.v_2,
        app.concurrent.CoroutineScope, util.concurrent.CoroutineScope, coroutines.CoroutineScope {
    default k7.h_2 s() {
        return ContextRef.of(getCoroutineContext());
    }
}

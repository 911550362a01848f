// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.backup.CoroutineScope (context() is
// its coroutineContext).
package app.backup;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}

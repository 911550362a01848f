// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.backup.CoroutineScope.
package app.backup;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

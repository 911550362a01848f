// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name util.concurrent.CoroutineScope.
package util.concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

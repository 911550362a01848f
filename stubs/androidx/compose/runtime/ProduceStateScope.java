// Stand-in for androidx.compose.runtime.ProduceStateScope: the state produceState's producer sets, and its coroutine scope.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name app.paging.flow.MutableStateFlow.
package app.paging.flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Declared raw: Flow and SharedFlow give collect different generic signatures.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

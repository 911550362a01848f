// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name app.mapping.MutableFlow: set and
// updateState are StateFlowImpl.updateState (with no expected value the update always wins).
package app.mapping;

public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Declared raw: Flow and SharedFlow give collect different generic signatures.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default boolean set(Object expect, Object update) {
        return updateState(expect, update);
    }
}

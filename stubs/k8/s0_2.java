// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the obfuscated name k8.s0_2.
package k8;

public interface s0_2 extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    // Declared raw: Flow and SharedFlow give collect different generic signatures.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}

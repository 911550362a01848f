// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the obfuscated name k8.v0_2: a read-only view of a
// real StateFlow.
package k8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class v0_2 implements StateFlow<Object>, h_2 {
    public final StateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public v0_2(StateFlow<?> flow) {
        this.flow = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

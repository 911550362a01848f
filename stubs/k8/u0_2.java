// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under the obfuscated name k8.u0_2: a read-only view of a
// real SharedFlow.
package k8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class u0_2 implements SharedFlow<Object>, h_2 {
    public final SharedFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public u0_2(SharedFlow<?> flow) {
        this.flow = (SharedFlow<Object>) flow;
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

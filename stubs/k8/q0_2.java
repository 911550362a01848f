// Stand-in for the flow kotlinx.coroutines.flow.combine(flow, flow2, transform) builds, under the obfuscated name
// k8.q0_2.
package k8;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class q0_2 extends FlowRef {
    public final Flow<Object> first;
    public final Flow<Object> second;
    public final Function3 transform;

    @SuppressWarnings("unchecked")
    public q0_2(Flow<?> first, Flow<?> second, Function3 transform) {
        this.first = (Flow<Object>) first;
        this.second = (Flow<Object>) second;
        this.transform = transform;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Flow<Object> create() {
        return FlowKt.combine(first, second, transform);
    }
}

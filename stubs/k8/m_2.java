// Stand-in for the block kotlinx.coroutines.flow.debounce(timeoutMillis) runs in its scoped flow, under the
// obfuscated name k8.m_2: invoked with (scope, downstream collector, continuation), it collects the real debounced
// flow into the collector; collected itself, it is that debounced flow.
package k8;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class m_2 implements v7.f_2, Flow<Object> {
    public final Function1 timeoutMillis;
    public final Flow<Object> upstream;

    @SuppressWarnings("unchecked")
    public m_2(Function1 timeoutMillis, Flow<?> upstream, kotlin.coroutines.Continuation completion) {
        this.timeoutMillis = timeoutMillis;
        this.upstream = (Flow<Object>) upstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object scope, Object downstream, Object continuation) {
        return FlowKt.debounce(upstream, timeoutMillis)
                .collect((FlowCollector<Object>) downstream, (kotlin.coroutines.Continuation) continuation);
    }

    // The diary's filter chain takes the block itself as the debounced flow.
    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.debounce(upstream, timeoutMillis).collect(collector, continuation);
    }
}

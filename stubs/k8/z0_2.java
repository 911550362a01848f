// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow) under the obfuscated name k8.z0_2: a real
// MutableSharedFlow; c is tryEmit and the static n collect.
package k8;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class z0_2 implements MutableSharedFlow<Object>, h_2, s0_2 {
    public final MutableSharedFlow<Object> flow;

    /**
     * The second argument goes to the library factory as capacity on top of replay, whereas the
     * library's SharedFlowImpl constructor takes the whole buffer capacity, replay included.
     */
    public z0_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    public static Object n(z0_2 flow, FlowCollector<? super Object> collector, Continuation<?> continuation) {
        return flow.collect(collector, continuation);
    }

    public final boolean c(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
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

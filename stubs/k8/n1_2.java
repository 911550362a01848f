// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under the obfuscated name k8.n1_2: a real
// MutableStateFlow, with j as compareAndSet, l tryEmit and n updateState (joined to the invented MutableStateFlow names).
package k8;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class n1_2 implements MutableStateFlow<Object>, h_2, app.paging.flow.MutableStateFlow, app.mapping.MutableFlow, i8.p1_2 {
    public final MutableStateFlow<Object> flow;

    public n1_2(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    public final boolean j(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** updateState: with no expected value the update always wins, as the value setter does. */
    public final boolean n(Object expect, Object update) {
        return updateState(expect, update);
    }

    /** tryEmit: sets the value. */
    public final boolean l(Object value) {
        flow.setValue(value);
        return true;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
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

    @Override
    public String toString() {
        return flow.toString();
    }
}

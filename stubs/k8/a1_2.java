// Stand-in for the kotlinx.coroutines.flow facade (FlowKt, StateFlowKt, SharedFlowKt) under the obfuscated name
// k8.a1_2; each method forwards to the real function.
package k8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class a1_2 {
    /** NO_VALUE: the marker a shared flow's initial value holds when it has none. */
    public static final a4.u_2 a = new a4.u_2("NO_VALUE", 2);

    /** MutableStateFlow(value). */
    public static app.paging.flow.n1_2 c(Object value) {
        return new app.paging.flow.n1_2(value);
    }

    /** stateIn(scope, started, initialValue). */
    @SuppressWarnings("unchecked")
    public static app.paging.flow.v0_2 q(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        if (started instanceof StartedRef) {
            started = ((StartedRef) started).started;
        }
        return new app.paging.flow.v0_2(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static app.paging.flow.z0_2 a(int replay, int extraBufferCapacity, j8.a_2 onBufferOverflow) {
        return new app.paging.flow.z0_2(replay, extraBufferCapacity, onBufferOverflow.real);
    }

    /** configureSharing(1), as shareIn with a replay of one sets it up: the upstream with the default buffer. */
    public static app.paging.flow.d1_2 i(Flow<?> flow) {
        int replay = 1;
        return new app.paging.flow.d1_2(flow, Math.max(replay, 64) - replay, j8.a_2.SUSPEND, EmptyCoroutineContext.INSTANCE);
    }

    /**
     * transformLatest(block), which flatMapLatest inlines to, or mapLatest(transform): both build the same flow
     * under this name, and the function's arity (receiver, value, continuation or value, continuation) tells them
     * apart.
     */
    @SuppressWarnings("unchecked")
    public static l8.j_2 r(Flow<?> flow, Object transform) {
        if (transform instanceof FunctionBase && ((FunctionBase<?>) transform).getArity() == 3) {
            return new l8.j_2(FlowKt.transformLatest((Flow<Object>) flow, (Function3) transform));
        }
        return new l8.j_2(FlowKt.mapLatest((Flow<Object>) flow, (Function2) transform));
    }

    /** receiveAsFlow(). */
    public static d_2 j(kotlinx.coroutines.channels.ReceiveChannel<?> channel) {
        return new d_2(channel);
    }

    /** first(). */
    @SuppressWarnings("unchecked")
    public static Object n(Flow<?> flow, Continuation continuation) {
        return FlowKt.first((Flow<Object>) flow, continuation);
    }

    /** first(predicate). */
    @SuppressWarnings("unchecked")
    public static Object o(Flow<?> flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first((Flow<Object>) flow, predicate, continuation);
    }

    /** collectLatest(action). */
    @SuppressWarnings("unchecked")
    public static Object h(Flow<?> flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest((Flow<Object>) flow, action, continuation);
    }
}

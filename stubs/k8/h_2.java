// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name k8.h_2 (b is collect); implementers give
// collect or b(app.paging.flow.i_2, continuation).
package k8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object b(app.paging.flow.i_2 collector, k7.c_2 continuation) {
        return collect(collector, continuation);
    }

    default Object b(FlowCollector collector, k7.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(CollectorRef.of(collector), (k7.c_2) k7.a_2.own(continuation));
    }
}

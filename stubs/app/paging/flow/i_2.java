// Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name app.paging.flow.i_2 (c is emit).
package app.paging.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, k7.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return c(value, (k7.c_2) k7.a_2.own(continuation));
    }
}

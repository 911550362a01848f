// Stand-in for kotlinx.coroutines.flow.FlowCollector under another build's obfuscated name i8.i_2 (q is emit).
package i8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object q(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return q(value, continuation);
    }
}

// Stand-in for the kotlinx.coroutines.flow facade under another build's obfuscated name i8.c1_2: MutableStateFlow (c) and first (n).
package i8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class c1_2 {
    private c1_2() {
    }

    public static p1_2 c(Object value) {
        return k8.a1_2.c(value);
    }

    public static Object n(Flow<?> flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}

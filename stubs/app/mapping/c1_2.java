// Stand-in for the kotlinx.coroutines.flow facade under another build's obfuscated name app.mapping.c1_2: MutableStateFlow (c) and stateIn (q), as k8.a1_2 has them.
package app.mapping;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class c1_2 {
    private c1_2() {
    }

    public static p1_2 c(Object value) {
        return k8.a1_2.c(value);
    }

    public static x0_2 q(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new x0_2(k8.a1_2.q(flow, scope, started, initialValue));
    }
}

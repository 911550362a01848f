// Stand-in for the kotlinx.coroutines facades under another build's obfuscated name f8.y_2: launch (w), withContext (F), coroutineScope (i) and SupervisorJob (d), as h8.y_2 has them.
package f8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    private y_2() {
    }

    public static h8.a1_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return h8.y_2.w(scope, context, start, block, mask);
    }

    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return h8.y_2.F(context, block, continuation);
    }

    public static Object i(Function2 block, Continuation continuation) {
        return h8.y_2.i(block, continuation);
    }

    public static r1_2 d() {
        return h8.y_2.d();
    }
}

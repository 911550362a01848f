// Stand-in for the kotlinx.coroutines builders (SupervisorJob, CoroutineScope, launch) under the invented name
// coroutines.CoroutineBuilders (joined to h8.y_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** SupervisorJob(). */
    public static CoroutineScopeContext defaultContext() {
        return h8.y_2.d();
    }

    /** CoroutineScope(context). */
    public static util.concurrent.CoroutineScope createScope(CoroutineContext context) {
        return h8.y_2.b(context);
    }

    /** launch(context, start, block) with the mask of defaults, as h8.y_2.w. */
    public static CoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                      Function2 block, int mask) {
        return h8.y_2.w(scope, context, start, block, mask);
    }
}

// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under the invented name app.tasks.Scopes.
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Scopes {
    private Scopes() {
    }

    /** coroutineScope(block). */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return h8.y_2.i(block, continuation);
    }
}

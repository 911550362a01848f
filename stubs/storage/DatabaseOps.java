// Stand-in for library helpers merged under the invented name storage.DatabaseOps; withDispatcher is
// kotlin.coroutines.CoroutineContext.plus (a job plus a dispatcher).
package storage;

import kotlin.coroutines.CoroutineContext;

public final class DatabaseOps {
    private DatabaseOps() {
    }

    public static CoroutineContext withDispatcher(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}

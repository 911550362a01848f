package app.compose;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The check job that UpdateManager launches: runs checkForUpdates with its two flags (bustCache
 * adds a cache-busting query; silent hides "up to date" and errors).
 */
public final class CheckForUpdates implements Function2 {
    public final UpdateManager manager;
    public final boolean bustCache;
    public final boolean silent;

    public CheckForUpdates(UpdateManager manager, boolean bustCache, boolean silent, Continuation completion) {
        this.manager = manager;
        this.bustCache = bustCache;
        this.silent = silent;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return CheckForUpdatesKt.checkForUpdates(manager, bustCache, silent, (Continuation) continuation);
    }
}

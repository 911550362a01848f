/*
 * Wraps the update download as a two-argument suspend function. invoke ignores its scope and
 * passes the manager, the offered UpdateInfo and its own continuation to
 * UpdateJobsKt.downloadUpdate, which records progress, the result and any error in the manager's
 * state.
 */
package app.compose;

import app.health.UpdateInfo;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The download job that UpdateManager.download launches for the offered update. */
public final class DownloadUpdate implements Function2 {
    public final UpdateManager manager;
    public final UpdateInfo info;

    public DownloadUpdate(UpdateManager manager, UpdateInfo info) {
        this.manager = manager;
        this.info = info;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UpdateJobsKt.downloadUpdate(manager, info, (Continuation) continuation);
    }
}

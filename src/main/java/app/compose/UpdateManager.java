/*
 * Drives update checks, downloads and installs, and publishes every change as an UpdateState in a
 * MutableStateFlow that the dialogs read through uiState. Each change replaces the whole state
 * with UpdateState.copy inside a compareAndSet loop, so a concurrent write makes the loop reread
 * and retry instead of being overwritten. Checks and downloads run as coroutines on an io-backed
 * scope and share the single downloadJob field, so an active job blocks starting another.
 */
package app.compose;

import android.content.Context;
import android.content.SharedPreferences;

import app.health.UpdateInfo;
import app.support.UpdateSource;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineJob;
import coroutines.CoroutineScopeContext;
import coroutines.Dispatchers;
import coroutines.Syncable;

import java.io.File;

import scheduling.DispatcherType;

import app.paging.flow.CoroutineScopeHolder;
import app.paging.flow.CoroutineUtil;
import app.paging.flow.MutableStateFlow;

import storage.DatabaseOps;

import util.concurrent.ConcurrentDispatchers;
import util.concurrent.CoroutineScope;

public final class UpdateManager {

    public final UpdateSource updateSource;
    public final CoroutineScope scope;
    public final Context context;
    public final SharedPreferences preferences;
    public final MutableStateFlow stateFlow;
    public final CoroutineScopeHolder uiState;
    public File apkFile;
    public CoroutineJob downloadJob;
    public CoroutineJob installJob;

    public UpdateManager(Context context, UpdateSource updateSource) {
        this.context = context;
        this.updateSource = updateSource;
        CoroutineScopeContext scopeContext = CoroutineBuilders.defaultContext();
        DispatcherType dispatcher = Dispatchers.DEFAULT;
        scope = CoroutineBuilders.createScope(DatabaseOps.withDispatcher(scopeContext, ConcurrentDispatchers.INSTANCE.io));
        preferences = context.getSharedPreferences("zap_updates", 0);
        // The state starts with every flag false, no info, no error and zero progress.
        stateFlow = CoroutineUtil.create(new UpdateState(false, null, false, 0.0f, null, false, false, false));
        uiState = new CoroutineScopeHolder(stateFlow);
    }

    public final void startDownload(boolean store, boolean bustCache) {
        Syncable job = downloadJob;
        if (job != null && job.isActive()) {
            return;
        }
        MutableStateFlow flow;
        Object value;
        // Mask 110 keeps info, downloading, progress, installPending and downloaded; it sets
        // checking to true, clears error and sets upToDate to false.
        do {
            flow = stateFlow;
        } while (!flow.compareAndSet(value = flow.getValue(), UpdateState.copy((UpdateState)value, true, null, false, 0.0f, null, false, false, 110)));
        CheckForUpdates checkForUpdates = new CheckForUpdates(this, store, bustCache, null);
        downloadJob = CoroutineBuilders.launch(scope, null, null, checkForUpdates, 3);
    }

    public final void resetState() {
        MutableStateFlow flow;
        Object value;
        // Mask 239 keeps every field except error, so this loop only clears the error.
        do {
            flow = stateFlow;
        } while (!flow.compareAndSet(value = flow.getValue(), UpdateState.copy((UpdateState)value, false, null, false, 0.0f, null, false, false, 239)));
    }

    // A mandatory update cannot be dismissed.
    public final void clearError() {
        MutableStateFlow flow = stateFlow;
        // Info is read once before the loop, so the mandatory check uses the state as it was on
        // entry.
        UpdateInfo info = ((UpdateState)flow.getValue()).info;
        if (info == null || !info.mandatory) {
            Object value;
            // Mask 77 keeps checking, downloading, progress and downloaded; info and error become
            // null, and installPending and upToDate become false.
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, UpdateState.copy((UpdateState)value, false, null, false, 0.0f, null, false, false, 77)));
        }
    }

    // The update dialog's buttons, bound by name.
    public final void download() {
        UpdateInfo info = ((UpdateState)stateFlow.getValue()).info;
        Syncable job = downloadJob;
        // A download needs update info and shares the job guard with startDownload, so a running
        // check also blocks a download.
        if (info != null && (job == null || !job.isActive())) {
            downloadJob = CoroutineBuilders.launch(scope, null, null, new DownloadUpdate(this, info), 3);
        }
    }

    public final void install() {
        // Install takes the same path as the permission refresh, which calls the installer and
        // records its result.
        refreshInstallPermission();
    }

    // Runs the installer again: the settings while the permission is still missing, else the install.
    public final void openInstallSettings() {
        File file = apkFile;
        if (file != null) ApkInstaller.installApk(context, file);
    }

    public final void dismiss() {
        clearError();
    }

    public final void refreshInstallPermission() {
        File file = apkFile;
        // Nothing happens until an apk file has been set.
        if (file != null) {
            boolean installed = ApkInstaller.installApk(context, file);
            MutableStateFlow flow;
            Object value;
            // Mask 223 keeps every field except installPending, which becomes the negation of the
            // installer result; for example, a false result sets it true, and UpdateActionLambda
            // then shows the open-settings button instead of install.
            do {
                flow = stateFlow;
            } while (!flow.compareAndSet(value = flow.getValue(), UpdateState.copy((UpdateState)value, false, null, false, 0.0f, null, !installed, false, 223)));
        }
    }
}

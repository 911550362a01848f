/*
 * Keeps the update state in the holder state and offers operations that rewrite it. check starts a
 * background job on the scope built in the constructor, while clearError, dismissInfo and
 * refreshInstallPending change fields directly. Every change follows one loop: read the value,
 * build a copy with UpdateState.copy$default and a bit mask, and repeat while i returns false for
 * that pair. stateFlow wraps the same holder for readers.
 */
package app.update;

import android.content.Context;
import android.content.SharedPreferences;

import app.health.UpdateInfo;

import app.backup.b0_2;
import app.backup.i0_2;
import app.backup.i1_2;
import app.backup.r1_2;
import app.backup.y_2;

import app.mapping.c1_2;
import app.mapping.p1_2;
import app.mapping.x0_2;

import java.io.File;

public final class UpdateManager {
    public final Context context;
    public final w5.c_2 updateSource;
    public final k8.d_2 scope;
    public final SharedPreferences prefs;
    public final p1_2 state;
    public final x0_2 stateFlow;
    public b0_2 checkJob;
    public b0_2 pendingJob;
    public File apkFile;

    public UpdateManager(Context context, w5.c_2 updateSource) {
        this.context = context;
        this.updateSource = updateSource;
        r1_2 job = y_2.d();
        m8.e_2 dispatcher = i0_2.a;
        this.scope = y_2.b(w5.f_2.C(job, k8.o_2.a.i));
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app.
        this.prefs = context.getSharedPreferences("zap_updates", 0);
        // Starts with every flag false, info and error null and progress 0.
        this.state = c1_2.c(new UpdateState(false, null, false, 0.0f, null, false, false, false));
        this.stateFlow = new x0_2(this.state);
    }

    public final void check(boolean manual, boolean reportUpToDate) {
        i1_2 job = this.checkJob;
        // A check that is still running is not started again.
        if (job != null && job.b()) {
            return;
        }
        p1_2 mutableFlow;
        Object value;
        do {
            mutableFlow = this.state;
            value = mutableFlow.getValue();
        } while (!mutableFlow.i(value, UpdateState.copy$default((UpdateState) value, true, null, false, 0.0f, null, false, false, 110)));
        CheckForUpdates checkForUpdates = new CheckForUpdates(this, manual, reportUpToDate, null);
        // Storing the job in checkJob is what lets the guard at the top of check skip a second
        // call while it runs.
        this.checkJob = y_2.w(this.scope, null, null, checkForUpdates, 3);
    }

    public final void clearError() {
        p1_2 mutableFlow;
        Object value;
        do {
            mutableFlow = this.state;
            value = mutableFlow.getValue();
        } while (!mutableFlow.i(value, UpdateState.copy$default((UpdateState) value, false, null, false, 0.0f, null, false, false, 239)));
    }

    public final void dismissInfo() {
        p1_2 mutableFlow;
        Object value;
        UpdateInfo info = ((UpdateState) this.state.getValue()).info;
        // A mandatory update cannot be dismissed.
        if (info == null || !info.mandatory) {
            do {
                mutableFlow = this.state;
                value = mutableFlow.getValue();
            } while (!mutableFlow.i(value, UpdateState.copy$default((UpdateState) value, false, null, false, 0.0f, null, false, false, 77)));
        }
    }

    public final void refreshInstallPending() {
        boolean installApk;
        p1_2 mutableFlow;
        Object value;
        File file = this.apkFile;
        // With no apkFile nothing is installed and the state is left as it is.
        if (file != null) {
            installApk = ApkInstaller.install(this.context, file);
            do {
                mutableFlow = this.state;
                value = mutableFlow.getValue();
            } while (!mutableFlow.i(value, UpdateState.copy$default((UpdateState) value, false, null, false, 0.0f, null, !installApk, false, 223)));
        }
    }
}

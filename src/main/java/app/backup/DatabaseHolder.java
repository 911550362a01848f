/*
 * Builds one settings flow per instance from the store returned by
 * SettingsStores.getSettingsDataStore2, wrapping its delegate's output in two k8.t_2 layers, the
 * outer one given this holder; readFirst passes that flow to k8.a1_2.n.
 */
package app.backup;

import android.content.Context;

public final class DatabaseHolder {
    public final Context context;
    public final k8.t_2 settingsFlow;

    public DatabaseHolder(Context context) {
        this.context = context;
        k8.h_2 data = ((w3.f_2) SettingsStores.getSettingsDataStore2(context).delegate).c();
        SuspendBlocks suspendBlocks = new SuspendBlocks(3, null, 1);
        k8.t_2 caughtFlow = new k8.t_2(0, data, suspendBlocks);
        this.settingsFlow = new k8.t_2(3, caughtFlow, this);
    }

    public final Object readFirst(BackupContinuation continuation) {
        return k8.a1_2.n(this.settingsFlow, continuation);
    }
}

/*
 * Wraps the settings data store's flow in two i8.u_2 layers, one holding a SuspendTask and one
 * holding this object; collectData hands that flow to i8.c1_2.n.
 */
package app.export;

import android.content.Context;

public final class AppPreferences {
   public final Context context;
   public final i8.u_2 dataFlow;

   public AppPreferences(Context context) {
      this.context = context;
      i8.h_2 data = ((u3.f_2)SettingsDataStoreKt.getSettingsDataStore2(context).store).e();
      this.dataFlow = new i8.u_2(3, new i8.u_2(0, data, new SuspendTask(3, null, 1)), this);
   }

   public final Object collectData(BackupExportCoroutine continuation) {
      return i8.c1_2.n(this.dataFlow, continuation);
   }
}

// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration with the framework helper's flags, under the invented name database.HelperConfig.
package database;

import android.content.Context;

public class HelperConfig {
    public final Context context;
    public final String name;
    public final OpenHelper.Callback callback;
    public final boolean useNoBackup;
    public final boolean allowDataLoss;
    /**
     * The library's Configuration has no such field; here it stays mutable.
     */
    public boolean writeAheadLogging;

    public HelperConfig(Context context, String name, OpenHelper.Callback callback, boolean useNoBackup, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
        this.allowDataLoss = allowDataLoss;
    }
}

// Stand-in for the framework SQLiteOpenHelper that androidx.sqlite's FrameworkSQLiteOpenHelper opens, under the invented name database.OpenHelper: it hands creation and upgrades to its callback.
package database;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class OpenHelper extends SQLiteOpenHelper {
    public final Callback callback;
    public final boolean allowDataLoss;

    public OpenHelper(Context context, String name, DatabaseErrorHandler errorHandler, Callback callback, boolean allowDataLoss) {
        super(context, name, null, callback.version, errorHandler);
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    /** The schema version and what creates and upgrades it. */
    public abstract static class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }
}

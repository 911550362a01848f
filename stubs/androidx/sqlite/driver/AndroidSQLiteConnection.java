// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: a connection over android.database.sqlite.SQLiteDatabase.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

/**
 * Exposes its SQLiteDatabase as db; close closes it.
 */
public final class AndroidSQLiteConnection implements e5.a_2 {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }
}

// Stand-in for the database error handler androidx.sqlite installs (kind 6: a corrupt database is deleted) under the invented name errors.ErrorHandler.
package errors;

import android.database.DatabaseErrorHandler;
import android.database.DefaultDatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

public class ErrorHandler implements DatabaseErrorHandler {
    public final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCorruption(SQLiteDatabase db) {
        new DefaultDatabaseErrorHandler().onCorruption(db);
    }
}

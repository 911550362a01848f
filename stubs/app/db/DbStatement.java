// Stand-in for androidx.sqlite.SQLiteStatement under the invented name app.db.DbStatement, as the update adapter binds it.
package app.db;

public interface DbStatement extends androidx.sqlite.SQLiteStatement {
    // bindText, value first
    default void bindString(String value, int index) {
        bindText(index, value);
    }
}

// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter: binds one entity to a DELETE or UPDATE and runs it.
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.db.DbStatement;

public abstract class EntityDeleteOrUpdateAdapter {
    /** createQuery: the DELETE or UPDATE statement. */
    public abstract String getInsertSql();

    /** bind: binds the entity's columns, then its key for the WHERE clause. */
    public abstract void bindStatement(DbStatement statement, Object entity);

    /** handle: the number of rows the statement changed. */
    public final int handle(SQLiteConnection connection, Object entity) {
        SQLiteStatement statement = connection.prepare(getInsertSql());
        try {
            bindStatement((DbStatement) statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        SQLiteStatement changes = connection.prepare("SELECT changes()");
        try {
            changes.step();
            return (int) changes.getLong(0);
        } finally {
            changes.close();
        }
    }

    /** handle under another build's name. */
    public final int N(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }
}

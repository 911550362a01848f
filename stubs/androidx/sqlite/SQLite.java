// Stand-in for androidx.sqlite.SQLite (the facade of SQLiteConnection.execSQL).
package androidx.sqlite;

/**
 * Steps the statement once, then closes it.
 */
public final class SQLite {
    private SQLite() {
    }

    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}

// Stand-in for androidx.sqlite.SQLiteConnection (a connection the Room runtime prepares statements on).
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}

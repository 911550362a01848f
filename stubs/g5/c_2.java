// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name g5.c_2.
package g5;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    // bindNull
    default void a(int index) {
        bindNull(index);
    }

    // bindLong
    default void e(int index, long value) {
        bindLong(index, value);
    }

    // bindText, value first
    default void k(String value, int index) {
        bindText(index, value);
    }

    // getText
    default String l(int index) {
        return getText(index);
    }

    // step
    default boolean X() {
        return step();
    }

    // getInt(0), the single column of a count query
    default int G() {
        return (int) getLong(0);
    }
}

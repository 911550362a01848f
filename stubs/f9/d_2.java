// Stand-in for androidx.sqlite.SQLite.execSQL under its obfuscated facade name f9.d_2.
package f9;

public final class d_2 {
    private d_2() {
    }

    // execSQL
    public static void A(g5.a_2 connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}

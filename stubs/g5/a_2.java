// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name g5.a_2.
package g5;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    // prepare
    default c_2 g0(String sql) {
        return (c_2) prepare(sql);
    }
}

// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the obfuscated name h5.e_2.
package h5;

public interface e_2 {
}

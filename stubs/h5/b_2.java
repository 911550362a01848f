// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the obfuscated name h5.b_2.
package h5;

public abstract class b_2 {
}

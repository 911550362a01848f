// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under the obfuscated name h5.d_2: a creates the helper.
package h5;

public interface d_2 {
    e_2 a(c_2 configuration);
}

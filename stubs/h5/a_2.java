// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the obfuscated name h5.a_2 (the Room stand-in opens android.database.sqlite directly, so nothing is asked of it here).
package h5;

public interface a_2 {
}

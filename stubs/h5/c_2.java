// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the obfuscated name h5.c_2: a context, b name, c callback.
package h5;

public final class c_2 {
    public final android.content.Context a;
    public final String b;
    public final b_2 c;

    public c_2(android.content.Context context, String name, b_2 callback) {
        this.a = context;
        this.b = name;
        this.c = callback;
    }
}

// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under the obfuscated name i5.h_2: keeps its configuration (the Room stand-in opens its own database).
package i5;

public final class h_2 implements h5.e_2 {
    public final android.content.Context a;
    public final String b;
    public final h5.b_2 c;
    public final boolean d;
    public final boolean e;

    public h_2(android.content.Context context, String name, h5.b_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }
}

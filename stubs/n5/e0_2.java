// Stand-in for library functions that the release build merged under the obfuscated name n5.e0_2: stringResource (Q, R), pluralStringResource (J) and SQLite's execSQL (z).
package n5;

public final class e0_2 {
    private e0_2() {
    }

    /** stringResource(id). */
    public static String Q(int id, Object composer) {
        return uistub.Res.string(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String R(int id, Object[] formatArgs, Object composer) {
        return uistub.Res.string(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String J(int id, int count, Object[] formatArgs, Object composer) {
        return uistub.Res.plural(id, count, formatArgs, composer);
    }

    /** connection.execSQL(sql). */
    public static void z(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}

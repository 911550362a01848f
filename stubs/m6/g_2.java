// Stand-in for Room's statement column lookups (SQLiteStatementUtil), ContextCompat.checkSelfPermission and Kotlin's
// intercepted() and the app's icon composable (h), under their obfuscated facade name m6.g_2.
package m6;

public final class g_2 {
    private g_2() {
    }

    // getColumnIndex: -1 when the statement has no such column; a quoted name also matches.
    public static int o(g5.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    // getColumnIndexOrThrow
    public static int B(g5.c_2 statement, String name) {
        int index = o(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            columns.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    // ContextCompat.checkSelfPermission
    public static int m(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    // kotlin.coroutines.intrinsics.intercepted
    public static kotlin.coroutines.Continuation G(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The app's icon composable (icon, modifier, tint, size, contentDescription), merged under this facade name. */
    public static void h(Object icon, Object modifier, long tint, float size, String contentDescription, Object composer, int changed,
            int defaults) {
        app.icons.IconComposables.icon(icon, modifier, tint, size, contentDescription, composer, changed, defaults);
    }
}

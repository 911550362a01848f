// Stand-in for statics merged under the obfuscated name v1.c_2 (another build's names): TextUnit's sp and KeyEvent's type (Compose ui), the icon composable, intercepted, ContextCompat.checkSelfPermission, Room's DBUtil calls, and the base of Room's EntityInsertAdapter.
package v1;

import android.view.KeyEvent;
import androidx.compose.ui.text.TextStyle;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public abstract class c_2 {
    /** EntityInsertAdapter.createQuery: the INSERT statement. */
    public abstract String v();

    /** EntityInsertAdapter.bind: binds the entity's columns to the statement. */
    public abstract void o(e5.c_2 statement, Object entity);

    /** EntityInsertAdapter.insertAndReturnId: -1 when OR IGNORE skipped the row. */
    public final long insertAndGetId(SQLiteConnection connection, Object entity) {
        SQLiteStatement statement = connection.prepare(v());
        try {
            o((e5.c_2) statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        if (single(connection, "SELECT changes()") == 0) return -1L;
        return single(connection, "SELECT last_insert_rowid()");
    }

    /** insertAndReturnId under another build's name. */
    public final long X(SQLiteConnection connection, Object entity) {
        return insertAndGetId(connection, entity);
    }

    /** insert under another build's name. */
    public final void W(SQLiteConnection connection, Object entity) {
        insertAndGetId(connection, entity);
    }

    private static long single(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** The icon composable: an icon node; its shape is not drawn here. */
    public static void d(Object icon, Object modifier, long tint, float size, String contentDescription, Object composer,
            int changed, int defaults) {
        uistub.Widgets.icon(composer, (defaults & 2) != 0 ? null : modifier, (defaults & 16) != 0 ? null : contentDescription);
    }

    /** Int.sp */
    public static long I(int value) {
        return TextStyle.sp(value);
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int L(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** intercepted */
    public static Continuation O(Continuation continuation) {
        return m6.g_2.G(continuation);
    }

    /** ContextCompat.checkSelfPermission */
    public static int q(android.content.Context context, String permission) {
        return m6.g_2.m(context, permission);
    }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block) */
    public static Object S(Continuation continuation, androidx.room.RoomDatabase database, Object block, boolean isReadOnly,
            boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(database, isReadOnly, inTransaction, (Function1) block, continuation);
    }

    /** DBUtil.dropFtsSyncTriggers */
    public static void y(SQLiteConnection connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }
}

// Stand-in for the Room schema reader (TableInfo.read), Kotlin's InputStream.copyTo, and Compose's rememberScrollState (a0), verticalScroll (j0) kotlinx's Channel() (C) and ActivityResultContract.parseResult (W) under their obfuscated facade name u4.v_2.
package u4;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class v_2 {
    private v_2() {
    }

    // TableInfo.read: the table as the database describes it.
    public static b5.k_2 X(g5.a_2 connection, String tableName) {
        LinkedHashMap<String, b5.h_2> columns = new LinkedHashMap<>();
        g5.c_2 statement = connection.g0("PRAGMA table_info(`" + tableName + "`)");
        try {
            int name = m6.g_2.B(statement, "name");
            int type = m6.g_2.B(statement, "type");
            int notNull = m6.g_2.B(statement, "notnull");
            int pk = m6.g_2.B(statement, "pk");
            int defaultValue = m6.g_2.B(statement, "dflt_value");
            while (statement.X()) {
                String columnName = statement.l(name);
                columns.put(columnName, new b5.h_2(columnName, statement.l(type), statement.getLong(notNull) != 0,
                        (int) statement.getLong(pk), statement.isNull(defaultValue) ? null : statement.l(defaultValue), 2));
            }
        } finally {
            statement.close();
        }

        // Foreign key rows come one per column, grouped by id and ordered by seq.
        Map<Long, Object[]> keys = new TreeMap<>();
        g5.c_2 keyStatement = connection.g0("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int id = m6.g_2.B(keyStatement, "id");
            int seq = m6.g_2.B(keyStatement, "seq");
            int table = m6.g_2.B(keyStatement, "table");
            int from = m6.g_2.B(keyStatement, "from");
            int to = m6.g_2.B(keyStatement, "to");
            int onDelete = m6.g_2.B(keyStatement, "on_delete");
            int onUpdate = m6.g_2.B(keyStatement, "on_update");
            while (keyStatement.X()) {
                Object[] key = keys.computeIfAbsent(keyStatement.getLong(id), k -> new Object[] {
                        keyStatement.l(table), keyStatement.l(onDelete), keyStatement.l(onUpdate), new TreeMap<Long, String>(), new TreeMap<Long, String>()});
                long position = keyStatement.getLong(seq);
                ((TreeMap<Long, String>) key[3]).put(position, keyStatement.l(from));
                ((TreeMap<Long, String>) key[4]).put(position, keyStatement.l(to));
            }
        } finally {
            keyStatement.close();
        }
        Set<b5.i_2> foreignKeys = new HashSet<>();
        for (Object[] key : keys.values()) {
            foreignKeys.add(new b5.i_2((String) key[0], (String) key[1], (String) key[2],
                    new ArrayList<>(((TreeMap<Long, String>) key[3]).values()), new ArrayList<>(((TreeMap<Long, String>) key[4]).values())));
        }

        // Only indices made by CREATE INDEX count; those of primary keys and UNIQUE constraints do not.
        Map<String, Boolean> indexNames = new LinkedHashMap<>();
        statement = connection.g0("PRAGMA index_list(`" + tableName + "`)");
        try {
            int name = m6.g_2.B(statement, "name");
            int origin = m6.g_2.B(statement, "origin");
            int unique = m6.g_2.B(statement, "unique");
            while (statement.X()) {
                if ("c".equals(statement.l(origin))) {
                    indexNames.put(statement.l(name), statement.getLong(unique) == 1);
                }
            }
        } finally {
            statement.close();
        }
        Set<b5.j_2> indices = new HashSet<>();
        for (Map.Entry<String, Boolean> index : indexNames.entrySet()) {
            TreeMap<Long, String> indexColumns = new TreeMap<>();
            TreeMap<Long, String> orders = new TreeMap<>();
            statement = connection.g0("PRAGMA index_xinfo(`" + index.getKey() + "`)");
            try {
                int seqno = m6.g_2.B(statement, "seqno");
                int cid = m6.g_2.B(statement, "cid");
                int name = m6.g_2.B(statement, "name");
                int desc = m6.g_2.B(statement, "desc");
                while (statement.X()) {
                    if (statement.getLong(cid) >= 0) {
                        long position = statement.getLong(seqno);
                        indexColumns.put(position, statement.l(name));
                        orders.put(position, statement.getLong(desc) > 0 ? "DESC" : "ASC");
                    }
                }
            } finally {
                statement.close();
            }
            indices.add(new b5.j_2(index.getKey(), index.getValue(), new ArrayList<>(indexColumns.values()), new ArrayList<>(orders.values())));
        }
        return new b5.k_2(tableName, columns, foreignKeys, indices);
    }

    // InputStream.copyTo with the default buffer
    public static long M(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState a0(Object composer) {
        return (androidx.compose.foundation.ScrollState) ((composestub.ComposerCore) composer)
                .remember((kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.foundation.ScrollState(0));
    }

    /** Modifier.verticalScroll(state): the whole content is in the tree, so the modifier is unchanged. */
    public static g1.r_2 j0(g1.r_2 modifier, androidx.compose.foundation.ScrollState state) {
        return modifier;
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask: a buffered channel. */
    public static j8.h_2 C(int capacity, int mask, Object onUndeliveredElement) {
        return new j8.h_2(capacity);
    }

    // ActivityResultContract.parseResult, where the registration code casts the contract to this name: no contract
    // is one (the stand-in's contracts are androidx's), so this is never reached.
    public Object W(android.content.Intent intent, int resultCode) {
        throw new IllegalStateException("u4.v_2 is no contract");
    }
}

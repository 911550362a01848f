/*
 * Loads the photos and tags that belong to a batch of entries. The caller passes an l.r_2 map
 * keyed by entry id; each loader runs one IN query over those keys and appends each row to the
 * list the map holds for that row's entry id. Above 999 keys the work goes instead to w7.a_2.x
 * with a RowMapAdapter, using kind 1 for photos and kind 0 for tags. runInTransaction hands a
 * DatabaseQueryFunction to v1.c_2.S for the caller's coroutine.
 */
package app.export;

import pet.records.query.DatabaseQueryFunction;
import java.util.List;

public final class EntryRelationsDao {
    public final s4.u_2 __db;
    public final PhotoInsertAdapter __insertAdapterOfPhotoEntity;
    public final TagInsertAdapter __insertAdapterOfTagEntity;

    public EntryRelationsDao(s4.u_2 __db) {
        this.__db = __db;
        this.__insertAdapterOfPhotoEntity = new PhotoInsertAdapter(0);
        this.__insertAdapterOfTagEntity = new TagInsertAdapter(0);
    }

    public final void loadPhotosByEntryIds(e5.a_2 connection, l.r_2 map) {
        if (map.d()) {
            return;
        }
        // Large key sets are fetched in chunks to stay under the bind-parameter limit.
        if (map.h() > 999) {
            w7.a_2.x(map, new RowMapAdapter(this, connection, 1));
            return;
        }
        StringBuilder $this$appendQuery$iv = new StringBuilder();
        $this$appendQuery$iv.append(
                "SELECT `id`,`entry_id`,`file_path`,`width`,`height`,`size_bytes`,`sort_order`,`created_at` FROM `photos` WHERE `entry_id` IN (");
        // The placeholder count and the bind loop both use map.h(), so each placeholder gets
        // exactly one key. Binding starts at index 1 because SQLite parameters are 1-based.
        k6.g_2.p(map.h(), $this$appendQuery$iv);
        $this$appendQuery$iv.append(")");
        u7.p_2.d(
                $this$appendQuery$iv.toString(), "toString(...)");
        e5.c_2 statement = connection.g0($this$appendQuery$iv.toString());
        int _argIndex = 1;
        int size = map.h();
        for (int i = 0; i < size; i++) {
            statement.e(_argIndex, map.e(i));
            _argIndex++;
        }
        try {
            u7.p_2.e(statement, "stmt");
            int _keyIndex = d9.d_2.l(statement, "entry_id");
            // If the result has no entry_id column, no row is read, and the finally block still
            // closes the statement.
            if (_keyIndex == -1) {
                return;
            }
            while (statement.X()) {
                List list = (List) map.c(statement.getLong(_keyIndex));
                if (list != null) {
                    // Column indexes 0 to 7 follow the SELECT order, and width, height and
                    // sort_order are narrowed to int. Rows whose entry id has no list in the map
                    // are skipped.
                    list.add(new PhotoEntity(statement.getLong(0), statement.getLong(1), statement.l(2), (int) statement.getLong(3), (int) statement.getLong(4), statement.getLong(5), (int) statement.getLong(6), statement.getLong(7)));
                }
            }
        } finally {
            statement.close();
        }
    }

    public final void loadTagsByEntryIds(e5.a_2 connection, l.r_2 map) {
        if (map.d()) {
            return;
        }
        // Large key sets are fetched in chunks to stay under the bind-parameter limit.
        if (map.h() > 999) {
            w7.a_2.x(map, new RowMapAdapter(this, connection, 0));
            return;
        }
        StringBuilder $this$appendQuery$iv = new StringBuilder();
        $this$appendQuery$iv.append(
                "SELECT `tags`.`id` AS `id`,`tags`.`name` AS `name`,`tags`.`normalized_name` AS"
                        + " `normalized_name`,`tags`.`is_system` AS `is_system`,_junction.`entry_id`"
                        + " FROM `entry_tags` AS _junction INNER JOIN `tags` ON"
                        + " (_junction.`tag_id` = `tags`.`id`) WHERE _junction.`entry_id` IN (");
        k6.g_2.p(map.h(), $this$appendQuery$iv);
        $this$appendQuery$iv.append(")");
        u7.p_2.d(
                $this$appendQuery$iv.toString(), "toString(...)");
        e5.c_2 statement = connection.g0($this$appendQuery$iv.toString());
        int _argIndex = 1;
        int size = map.h();
        for (int i = 0; i < size; i++) {
            statement.e(_argIndex, map.e(i));
            _argIndex++;
        }
        try {
            while (statement.X()) {
                // The junction's entry_id is the fifth selected column, index 4. is_system is
                // stored as an integer, and any nonzero value becomes true.
                List list = (List) map.c(statement.getLong(4));
                if (list != null) {
                    list.add(new TagEntity(
                            statement.getLong(0), statement.l(1),
                            statement.l(2), ((int) statement.getLong(3)) != 0));
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * Passes the caller's continuation, the database, a DatabaseQueryFunction built with 21, true
     * and false to v1.c_2.S, and returns whatever that call returns.
     */
    public final Object runInTransaction(BackupExportCoroutine $completion) {
        DatabaseQueryFunction function = new DatabaseQueryFunction(21);
        return v1.c_2.S(
                $completion, this.__db, function, true, false);
    }
}

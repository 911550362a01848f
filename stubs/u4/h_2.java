// Stand-in for androidx.room.InvalidationTracker under its obfuscated name u4.h_2.
package u4;

import java.util.Map;

public final class h_2 extends androidx.room.InvalidationTracker {
    public h_2(u_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}

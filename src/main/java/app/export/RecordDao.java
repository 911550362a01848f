/*
 * Holds a RoomDatabase and one insertion adapter built with code 10; loadAll hands a
 * ProviderFunction built with code 8 to v1.c_2.S with flags true and false, returning that call's
 * result.
 */
package app.export;

import androidx.room.RoomDatabase;

public final class RecordDao {
    public final RoomDatabase database;
    public final InsertionAdapter insertAdapter;

    public RecordDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertionAdapter(10);
    }

    public final Object loadAll(DaoContinuation continuation) {
        ProviderFunction query = new ProviderFunction(8);
        return v1.c_2.S(continuation, database, query, true, false);
    }
}

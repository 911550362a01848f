/*
 * Holds a u4.u_2 database with an insertion adapter built with code 9 and an update adapter built
 * with code 6. clearData and deleteById each build a task object and pass it to y7.a_2.D along
 * with the frame, the database and the flag pair true, false.
 */
package app.backup;

import app.entry.editor.ExportQuery;
import app.export.EntityInsertionAdapter;
import app.export.EntityUpdateAdapter;

public final class EntryRepository2 {

    public final u4.u_2 database;
    public final EntityInsertionAdapter upsertAdapter;
    public final EntityUpdateAdapter deleteAdapter;

    public EntryRepository2(u4.u_2 database) {
        this.database = database;
        this.upsertAdapter = new EntityInsertionAdapter(9);
        this.deleteAdapter = new EntityUpdateAdapter(6);
    }

    public final Object clearData(m7.c_2 frame) {
        ClearDataTask task = new ClearDataTask(9);
        return y7.a_2.D(frame, this.database, task, true, false);
    }

    /**
     * The id travels inside an ExportQuery built with code 20. Only the task object differs from
     * clearData.
     */
    public final Object deleteById(long id, m7.c_2 frame) {
        ExportQuery query = new ExportQuery(20, id);
        return y7.a_2.D(frame, this.database, query, true, false);
    }
}

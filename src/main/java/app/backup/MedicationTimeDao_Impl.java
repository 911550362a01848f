/*
 * Holds the database, seven insertion adapters and four update adapters, each built with a kind
 * number, and reads medication times into lists grouped by medication id. SymptomWriter casts the
 * health DAO to this class and writes symptoms through insertAdapter7 (insert, giving the id) and
 * updateAdapter2 (update). fetchMedicationTimes only appends to lists the caller has already
 * placed under each id.
 */
package app.backup;

import app.actions.ActionLambda;
import app.export.EntityInsertionAdapter;
import app.export.EntityUpdateAdapter;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class MedicationTimeDao_Impl {
    public final u4.u_2 database;
    public final EntityInsertionAdapter insertAdapter1;
    public final EntityInsertionAdapter insertAdapter2;
    public final EntityInsertionAdapter insertAdapter3;
    public final EntityInsertionAdapter insertAdapter4;
    public final EntityInsertionAdapter insertAdapter5;
    public final EntityInsertionAdapter insertAdapter6;
    public final EntityInsertionAdapter insertAdapter7;
    public final EntityUpdateAdapter updateAdapter3;
    public final EntityUpdateAdapter updateAdapter4;
    public final EntityUpdateAdapter updateAdapter1;
    public final EntityUpdateAdapter updateAdapter2;

    public MedicationTimeDao_Impl(u4.u_2 database) {
        this.database = database;
        // The number in each adapter's field name is the kind its constructor gets.
        this.insertAdapter1 = new EntityInsertionAdapter(1);
        this.insertAdapter2 = new EntityInsertionAdapter(2);
        this.insertAdapter3 = new EntityInsertionAdapter(3);
        this.insertAdapter4 = new EntityInsertionAdapter(4);
        this.insertAdapter5 = new EntityInsertionAdapter(5);
        this.insertAdapter6 = new EntityInsertionAdapter(6);
        this.insertAdapter7 = new EntityInsertionAdapter(7);
        this.updateAdapter3 = new EntityUpdateAdapter(3);
        this.updateAdapter4 = new EntityUpdateAdapter(4);
        this.updateAdapter1 = new EntityUpdateAdapter(1);
        this.updateAdapter2 = new EntityUpdateAdapter(2);
    }

    /**
     * Adds one MedicationTimeEntity per medication_times row to the list stored under that row's
     * medication_id, so each id's list must be in the map before the call.
     */
    public final void fetchMedicationTimes(g5.a_2 connection, l.r_2 timesByMedicationId) throws Exception {
        if (timesByMedicationId.d()) {
            return;
        }
        // Too many keys for one statement's bind arguments: fetch in batches.
        if (timesByMedicationId.h() > 999) {
            f9.d_2.V(timesByMedicationId, new ActionLambda(8, this, connection));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `medication_id`,`time_minutes` FROM `medication_times` WHERE `medication_id` IN (");
        q5.s_2.k(timesByMedicationId.h(), builder);
        builder.append(")");
        String sql = builder.toString();
        g5.c_2 statement = connection.g0(sql);
        int size = timesByMedicationId.h();
        // Placeholder positions count from 1 while key indexes count from 0, so key 0 goes to
        // position 1.
        int argIndex = 1;
        for (int index = 0; index < size; index++) {
            statement.e(argIndex, timesByMedicationId.e(index));
            argIndex++;
        }
        try {
            int keyColumn = m6.g_2.o(statement, "medication_id");
            // With no medication_id column in the result, no list is filled.
            if (keyColumn == -1) {
                return;
            }
            while (statement.X()) {
                // A row whose id has no list in the map is skipped.
                List list = (List) timesByMedicationId.c(statement.getLong(keyColumn));
                if (list != null) {
                    // Columns follow the SELECT order: 0 is medication_id and 1 is time_minutes,
                    // which is narrowed to the entity's int.
                    long medicationId = statement.getLong(0);
                    int timeMinutes = (int) statement.getLong(1);
                    list.add(new MedicationTimeEntity(timeMinutes, medicationId));
                }
            }
        } finally {
            // Also runs on the early return and when reading a row throws.
            statement.close();
        }
    }

    public final Object getAll(ContinuationImpl continuation) {
        l4.a_2 block = new l4.a_2(24);
        return y7.a_2.D(continuation, this.database, block, true, false);
    }

    /**
     * Differs from getAll only in the block's kind, 27 instead of 24.
     */
    public final Object getAllForBackup(BackupContinuation continuation) {
        l4.a_2 block = new l4.a_2(27);
        return y7.a_2.D(continuation, this.database, block, true, false);
    }
}

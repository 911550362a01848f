/*
 * Runs one of two actions on a database connection for a single vaccination entity: mode 0 returns
 * what database.binder3.N gives back, and any other mode calls database.mapper4.W and returns
 * f0_2.a.
 */
package app.export;

import e5.a_2;
import e7.f0_2;
import t7.c_2;
import u7.p_2;

public final class TransactionAction implements c_2 {

    public final MedicationTimesLoader database;

    public final int mode;

    public final VaccinationEntity entity;

    public TransactionAction(MedicationTimesLoader database, VaccinationEntity entity, int mode) {
        this.mode = mode;
        this.database = database;
        this.entity = entity;
    }

    @Override
    public final Object i(Object arg) {
        int mode = this.mode;
        // The cast happens before the mode check, so a wrong argument type fails in either mode.
        a_2 c = (a_2) arg;
        switch (mode) {
            case 0:
                p_2.e(c, "_connection");
                return database.binder3.N(c, entity);
            default:
                p_2.e(c, "_connection");
                database.mapper4.W(c, entity);
                return f0_2.a;
        }
    }

}

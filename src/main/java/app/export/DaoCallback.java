/*
 * Runs a single MedicationEntity write on a given connection for MedicationTimesLoader: kind 0
 * inserts the row and returns the insert adapter's result, while any other kind updates it and
 * returns e7.f0_2.a.
 */
package app.export;

public final class DaoCallback implements t7.c_2 {
    public final int kind;
    public final MedicationTimesLoader daoHolder;
    public final MedicationEntity row;

    public DaoCallback(MedicationTimesLoader daoHolder, MedicationEntity row, int kind) {
        this.kind = kind;
        this.daoHolder = daoHolder;
        this.row = row;
    }

    @Override
    public final Object i(Object _sqlite) {
        switch (this.kind) {
            case 0:
                e5.a_2 _connection = (e5.a_2) _sqlite;
                u7.p_2.e(_connection, "_connection");
                return this.daoHolder.__insertAdapterOfMedicationEntity.N(_connection, this.row);
            // Every kind other than 0 lands in this update branch.
            default:
                e5.a_2 _connection2 = (e5.a_2) _sqlite;
                u7.p_2.e(_connection2, "_connection");
                this.daoHolder.__updateAdapterOfMedicationEntity.W(
                        _connection2, this.row);
                return e7.f0_2.a;
        }
    }
}

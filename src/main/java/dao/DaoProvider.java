package dao;

import androidx.room.RoomDatabase;

/**
 * Builds one DAO of the database when its lazy getter is first read. The id picks the DAO in the
 * order ZapDatabase_Impl declares them.
 */
public final class DaoProvider implements t7.a_2 {
    public final RoomDatabase database;
    public final int id;

    public DaoProvider(RoomDatabase database, int id) {
        this.database = database;
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                return new MedicationDao_Impl(database);
            case 1:
                return new MedicationIntakeDao_Impl(database);
            case 2:
                return new VaccinationDao_Impl(database);
            case 3:
                return new WeightDao_Impl(database);
            case 4:
                return new PetDao_Impl(database);
            case 5:
                return new ReminderDao_Impl(database);
            case 6:
                return new SymptomDao_Impl(database);
            default:
                return new EntryDao_Impl(database);
        }
    }
}

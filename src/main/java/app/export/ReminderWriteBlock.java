/*
 * Block applied to a database connection inside a transaction. Kind 0 updates the entry through
 * the repository's update adapter and returns Unit; any other kind inserts it through the insert
 * adapter and returns that adapter's result.
 */
package app.export;

import app.db.DbConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderWriteBlock implements Function1 {
    public final int kind;
    public final PetDataRepository repo;
    public final ReminderEntity entry;

    public ReminderWriteBlock(PetDataRepository repo, ReminderEntity entry, int kind) {
        this.kind = kind;
        this.repo = repo;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object object) {
        // Only 0 is a named case, so every nonzero kind, negatives included, takes the insert
        // branch.
        int i = this.kind;
        DbConnection dbConnection = (DbConnection) object;
        switch (i) {
            case 0:
                // Both branches reject a null connection with NullPointerException before touching
                // an adapter.
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                this.repo.medicationDao.update(dbConnection, this.entry);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(dbConnection, "_connection");
                return this.repo.weightDao.insert(dbConnection, this.entry);
        }
    }
}

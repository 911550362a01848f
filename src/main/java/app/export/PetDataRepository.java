/*
 * Runs writes against the shared database through StatementSupport.runInTransaction, each call
 * pairing the database with a block object that does the work on a connection. The two adapters
 * are built once in the constructor and reached by ReminderWriteBlock through this repository's
 * fields. insertPhoto and writeTransaction drop the block's result and return Unit unless the call
 * suspended; deleteAll returns whatever the transaction returns.
 */
package app.export;

import app.blocks.PhotoInsertBlock;
import app.sqlutil.StatementSupport;
import app.util.ProgressTask;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PetDataRepository {
    public final ProgressTask database;
    /**
     * Reached from ReminderWriteBlock's default branch to insert an entity.
     */
    public final EntityInsertionAdapter weightDao;
    /**
     * Reached from ReminderWriteBlock kind 0 to update an entity.
     */
    public final EntityUpdateAdapter medicationDao;

    public PetDataRepository(ProgressTask progressTask) {
        this.database = progressTask;
        this.weightDao = new EntityInsertionAdapter(11);
        this.medicationDao = new EntityUpdateAdapter(7);
    }

    public final Object insertPhoto(String text, k7.i_2 continuation) {
        Object result = StatementSupport.runInTransaction(continuation, this.database, new PhotoInsertBlock(text, 1), false, true);
        // The suspension marker must be passed back unchanged so the caller can suspend; any other
        // result is replaced with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object deleteAll(ContinuationImpl continuation) {
        return StatementSupport.runInTransaction(continuation, this.database, new PetDatabaseTask(10), true, false);
    }

    public final Object writeTransaction(ReminderEntity reminderEntity, ContinuationImpl continuation) {
        // Block kind 0 routes to the update adapter, so this call updates the given entity rather
        // than inserting it.
        Object result = StatementSupport.runInTransaction(continuation, this.database, new ReminderWriteBlock(this, reminderEntity, 0), false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

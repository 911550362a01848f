/*
 * Holds an AppDatabase and two statement helpers, and runs a QueryBlock inside a database
 * transaction through StatementSupport. StoreBlock uses medicationDao to insert and reminderDao to
 * update MilestoneEntity rows.
 */
package app.export;

import app.sqlutil.StatementSupport;
import app.util.AppDatabase;

public final class PetRepository {
   public final AppDatabase database;
   public final EntityInserter medicationDao;
   public final EntityUpdater reminderDao;

   public PetRepository(AppDatabase database) {
      super();
      this.database = database;
      this.medicationDao = new EntityInserter(8);
      this.reminderDao = new EntityUpdater(5);
   }

   public final Object withTransaction(QueryContinuation continuation) {
      QueryBlock block = new QueryBlock(3);
      return StatementSupport.runInTransaction$default(continuation, this.database, block, true, false);
   }
}

/*
 * Function over a SQLiteConnection that writes one MilestoneEntity through a PetRepository: index
 * 0 inserts it with medicationDao, and any other index updates it with reminderDao. Both branches
 * return Unit, so no generated id is handed back.
 */
package app.export;

import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StoreBlock implements Function1 {
   public final int index;
   public final PetRepository owner;
   public final MilestoneEntity entity;

   public StoreBlock(PetRepository owner, MilestoneEntity entity, int index) {
      this.index = index;
      this.owner = owner;
      this.entity = entity;
   }

   @Override
   public final Object invoke(Object p0) {
      switch (this.index) {
         case 0:
            SQLiteConnection connection = (SQLiteConnection)p0;
            // A null connection is rejected here, with the parameter name in the exception, before
            // the write.
            Intrinsics.checkNotNullParameter(connection, "_connection");
            this.owner.medicationDao.insert(connection, this.entity);
            break;
         default:
            connection = (SQLiteConnection)p0;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            this.owner.reminderDao.update(connection, this.entity);
      }

      return Unit.INSTANCE;
   }
}

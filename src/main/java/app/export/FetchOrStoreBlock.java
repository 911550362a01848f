/*
 * One-argument function over a SQLiteConnection that writes a PetEntity through the owning
 * SuspendingRepository, with index choosing the write. Index 0 inserts and returns whatever
 * insertAndGetId gives back, and any other index updates and yields Unit.
 */
package app.export;

import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FetchOrStoreBlock implements Function1 {
   public final int index;
   public final SuspendingRepository owner;
   public final PetEntity entity;

   public FetchOrStoreBlock(SuspendingRepository owner, PetEntity entity, int index) {
      this.index = index;
      this.owner = owner;
      this.entity = entity;
   }

   @Override
   public final Object invoke(Object p0) {
      Object value = p0;
      switch (this.index) {
         case 0:
            SQLiteConnection connection = (SQLiteConnection)value;
            // Rejects a null connection with a named-parameter exception before any write is
            // attempted.
            Intrinsics.checkNotNullParameter(connection, "_connection");
            value = this.owner.pool.insertAndGetId(connection, this.entity);
            break;
         default:
            connection = (SQLiteConnection)value;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            this.owner.guard.update(connection, this.entity);
            value = Unit.INSTANCE;
      }

      return value;
   }
}

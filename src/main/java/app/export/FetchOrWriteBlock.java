/*
 * Function over a SQLiteConnection that writes an EntryEntity through an EntryRelationsDao. Index
 * 0 inserts through photoAdapter and returns insertAndGetId's result, and every other index
 * updates through tagAdapter and returns Unit.
 */
package app.export;

import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FetchOrWriteBlock implements Function1 {
   public final int index;
   public final EntryRelationsDao owner;
   public final EntryEntity entity;

   public FetchOrWriteBlock(EntryRelationsDao owner, EntryEntity entity, int index) {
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
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // The insert result becomes the function's return value, so callers get it on this
            // branch instead of Unit.
            value = this.owner.photoAdapter.insertAndGetId(connection, this.entity);
            break;
         default:
            connection = (SQLiteConnection)value;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Whatever update yields is dropped, so this branch always returns Unit.INSTANCE.
            this.owner.tagAdapter.update(connection, this.entity);
            value = Unit.INSTANCE;
      }

      return value;
   }
}

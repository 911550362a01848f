/*
 * Function over a SQLiteConnection that runs one UPDATE setting a boolean column on the row with
 * the stored id, binding the flag as 1 or 0. It returns Unit whether or not a row matched.
 */
package app.export;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateFlagBlock implements Function1 {
   public final int index;
   public final boolean flag;
   public final long id;

   /**
    * Arguments come as (index, id, flag).
    */
   public UpdateFlagBlock(int index, long id, boolean flag) {
      this.index = index;
      this.flag = flag;
      this.id = id;
   }

   // Index 0 sets a pet's archived flag; any other index sets a reminder's enabled flag.
   @Override
   public final Object invoke(Object p0) {
      switch (this.index) {
         case 0:
            {
               // SQLite has no boolean storage type, so true is bound as 1 and false as 0.
               int flagValue = this.flag ? 1 : 0;
               long id = this.id;
               SQLiteConnection connection = (SQLiteConnection)p0;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               SQLiteStatement statement = connection.prepare("UPDATE pets SET is_archived = ? WHERE id = ?");
               long value = flagValue;
               try {
                  // Bind positions are 1-based: position 1 is the new flag value and position 2 is
                  // the row id.
                  statement.bindLong(1, value);
                  statement.bindLong(2, id);
                  // A single step executes the UPDATE; an id with no matching row changes nothing
                  // and raises no error.
                  statement.step();
               } finally {
                  // Closing in finally releases the prepared statement even when binding or
                  // stepping throws.
                  statement.close();
               }
               break;
            }
         default:
            {
               int flagValue = this.flag ? 1 : 0;
               long id = this.id;
               SQLiteConnection connection = (SQLiteConnection)p0;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               SQLiteStatement statement = connection.prepare("UPDATE reminders SET is_enabled = ? WHERE id = ?");
               long value = flagValue;
               try {
                  statement.bindLong(1, value);
                  statement.bindLong(2, id);
                  statement.step();
               } finally {
                  statement.close();
               }
               break;
            }
      }

      return Unit.INSTANCE;
   }
}

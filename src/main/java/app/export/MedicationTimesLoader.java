/*
 * Fills caller-supplied lists with rows from medication_times, keyed by medication id, and hands
 * DatabaseQueryFunction blocks to v1.c_2.S along with the database. The constructor builds seven
 * insertion and four update adapters up front from numeric codes. loadMedicationTimes needs an
 * open SQLiteConnection and a LongSparseArray whose values are mutable Lists; runInTransactionOne
 * and runInTransactionTwo each return v1.c_2.S's result unchanged.
 */
package app.export;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.core2.MultiCaseLambda;
import pet.records.query.DatabaseQueryFunction;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MedicationTimesLoader {
   public final RoomDatabase database;
   public final InsertionAdapter insertAdapter1;
   public final InsertionAdapter insertAdapter2;
   public final InsertionAdapter insertAdapter3;
   public final InsertionAdapter insertAdapter4;
   public final InsertionAdapter insertAdapter5;
   public final InsertionAdapter insertAdapter6;
   public final InsertionAdapter insertAdapter7;
   public final EntityUpdateAdapter updateAdapter3;
   public final EntityUpdateAdapter updateAdapter4;
   public final EntityUpdateAdapter updateAdapter1;
   public final EntityUpdateAdapter updateAdapter2;

   public MedicationTimesLoader(RoomDatabase database) {
      this.database = database;
      this.insertAdapter1 = new InsertionAdapter(1);
      this.insertAdapter2 = new InsertionAdapter(2);
      this.insertAdapter3 = new InsertionAdapter(3);
      this.insertAdapter4 = new InsertionAdapter(4);
      this.insertAdapter5 = new InsertionAdapter(5);
      this.insertAdapter6 = new InsertionAdapter(6);
      this.insertAdapter7 = new InsertionAdapter(7);
      this.updateAdapter3 = new EntityUpdateAdapter(3);
      this.updateAdapter4 = new EntityUpdateAdapter(4);
      this.updateAdapter1 = new EntityUpdateAdapter(1);
      this.updateAdapter2 = new EntityUpdateAdapter(2);
   }

   /**
    * Keys are medication ids, and each maps to the List that receives its rows. An empty map
    * returns without any query, and only ids already present as keys get rows added.
    */
   public final void loadMedicationTimes(SQLiteConnection connection, LongSparseArray map) throws Exception {
      if (!map.isEmpty()) {
         // Exactly 999 keys still go through the single statement below; 1000 or more go through
         // w7.a_2.x with a MultiCaseLambda bound to this loader and the connection.
         if (map.size() > 999) {
            // Too many keys for a single statement: load them in batches.
            w7.a_2.x(map, new MultiCaseLambda(7, this, connection));
         } else {
            StringBuilder builder = new StringBuilder();
            builder.append("SELECT `medication_id`,`time_minutes` FROM `medication_times` WHERE `medication_id` IN (");
            // k6.g_2.p gets the key count and writes into the builder between the opening "IN ("
            // and the closing parenthesis.
            k6.g_2.p(map.size(), builder);
            builder.append(")");
            String sql = builder.toString();
            Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
            SQLiteStatement statement = connection.prepare(sql);
            int count = map.size();
            int argIndex = 1;

            // argIndex advances in the loop header and index in the body, so they stay one apart:
            // the key at index 0 binds to parameter 1, and index 2 binds to parameter 3.
            for(int index = 0; index < count; ++argIndex) {
               statement.bindLong(argIndex, map.keyAt(index));
               ++index;
            }

            try {
               Intrinsics.checkNotNullParameter(statement, "stmt");
               // A -1 result ends the method early with no rows added; the finally block still
               // closes the statement.
               int columnIndex = d9.d_2.l(statement, "medication_id");
               if (columnIndex == -1) {
                  return;
               }

               while(statement.step()) {
                  // Rows are matched back to their list by medication_id; a row whose id maps to
                  // null is skipped.
                  List times = (List)map.get(statement.getLong(columnIndex));
                  if (times != null) {
                     // Columns are read by position in SELECT order, 0 for medication_id and 1 for
                     // time_minutes, which is narrowed from long to int.
                     long medicationId = statement.getLong(0);
                     int timeMinutes = (int)statement.getLong(1);
                     times.add(new MedicationTimeEntity(timeMinutes, medicationId));
                  }
               }
            } finally {
               // Runs on every exit from the try, whether through the early return, normal
               // completion, or an exception from step.
               statement.close();
            }

         }
      }
   }

   public final Object runInTransactionOne(ContinuationImpl cont) {
      DatabaseQueryFunction query = new DatabaseQueryFunction(23);
      return v1.c_2.S(cont, database, query, true, false);
   }

   public final Object runInTransactionTwo(DaoContinuation cont) {
      DatabaseQueryFunction query = new DatabaseQueryFunction(26);
      return v1.c_2.S(cont, database, query, true, false);
   }
}

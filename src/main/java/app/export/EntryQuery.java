/*
 * Runs one of several read queries on the entries table over the SQLiteConnection passed to
 * invoke, and turns each matching row, with its tag and photo lists, into an EntryWithDetails.
 * Every branch keeps the same order: prepare and bind, get column positions, and step through all
 * rows once so each id gets a list in two holders. It then resets, passes the connection and
 * holders to the EntryRelationsDao loaders, steps again to build results, and closes the statement
 * in finally. The single-entry branches return one object or null; the pet-wide branches return an
 * ArrayList.
 */
package app.export;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import d9.d_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import l.r_2;

// Entry queries run on a connection; queryKind selects which query is run.
public final class EntryQuery implements Function1 {
   /**
    * Branch selector for invoke: 1 gives up to three latest non-draft entries of a pet, 2 the
    * pet's latest draft, 3 all its non-draft entries, and 0 or any other value one entry by id;
    * deleted entries are excluded in 1 to 3 only.
    */
   public final int queryKind;
   /**
    * Entry id in branch 0 and the default branch, pet id in branches 1 to 3; always bound as
    * parameter 1.
    */
   public final long key;
   /**
    * Gets the connection and both per-id holders between the two passes over the rows.
    */
   public final EntryRelationsDao relationLoader;

   /**
    * Only stores the arguments; no query runs until invoke, and since all fields are final one
    * instance can be invoked again.
    */
   public EntryQuery(long key, EntryRelationsDao relationLoader, int queryKind) {
      this.queryKind = queryKind;
      this.key = key;
      this.relationLoader = relationLoader;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.queryKind) {
         // Loads the entry whose id equals key.
         case 0: {
            EntryRelationsDao relationLoader = this.relationLoader;
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("SELECT * FROM entries WHERE id = ?");
            EntryWithDetails result;
            try {
               // SQLite parameter positions start at 1.
               statement.bindLong(1, this.key);
               // The int returned for each column name is used below as that column's position in
               // the getters, so reads follow names rather than the column order of SELECT *.
               int idIndex = d_2.r(statement, "id");
               int petIdIndex = d_2.r(statement, "pet_id");
               int textIndex = d_2.r(statement, "text");
               int occurredAtIndex = d_2.r(statement, "occurred_at");
               int occurredDateIndex = d_2.r(statement, "occurred_date");
               int moodIndex = d_2.r(statement, "mood");
               int isDraftIndex = d_2.r(statement, "is_draft");
               int isFavoriteIndex = d_2.r(statement, "is_favorite");
               int deletedAtIndex = d_2.r(statement, "deleted_at");
               int createdAtIndex = d_2.r(statement, "created_at");
               int updatedAtIndex = d_2.r(statement, "updated_at");
               // Both holders are keyed by entry id: given empty lists in the first pass, handed
               // to relationLoader, then read back with c for each row.
               r_2 tagsByEntryId = new r_2(null);
               r_2 photosByEntryId = new r_2(null);

               // Register every entry id first so tags and photos are loaded in one pass.
               while (statement.step()) {
                  long entryId = statement.getLong(idIndex);
                  // A new list is stored only when b returns false for the id, so a repeated id
                  // keeps the list already stored under it.
                  if (!tagsByEntryId.b(entryId)) {
                     tagsByEntryId.f(entryId, new ArrayList());
                  }

                  // The id is read again for the photo holder, so both holders end up with the
                  // same set of ids.
                  entryId = statement.getLong(idIndex);
                  if (!photosByEntryId.b(entryId)) {
                     photosByEntryId.f(entryId, new ArrayList());
                  }
               }

               // Rewinds to the first row so the second pass reads the same rows; under SQLite
               // reset rules the bound key stays in place.
               statement.reset();
               // Must follow the first pass, which set up every id, and precede the second pass,
               // which reads the lists back.
               relationLoader.loadTagsByEntryIds(connection, tagsByEntryId);
               relationLoader.loadPhotosByEntryIds(connection, photosByEntryId);
               // Only the first row becomes the result, though the first pass walked all rows;
               // with no row the method returns null.
               if (statement.step()) {
                  long id = statement.getLong(idIndex);
                  long petId = statement.getLong(petIdIndex);
                  String text = statement.getText(textIndex);
                  long occurredAt = statement.getLong(occurredAtIndex);
                  long occurredDate = statement.getLong(occurredDateIndex);
                  // mood and deleted_at may be SQL NULL, so isNull is checked first and NULL
                  // becomes Java null.
                  String mood = statement.isNull(moodIndex) ? null : statement.getText(moodIndex);
                  // Flags are stored as integers and anything but 0 is true, e.g. 1 gives true;
                  // the cast keeps only the low 32 bits, so a stored 4294967296 reads as false.
                  boolean isDraft = (int) statement.getLong(isDraftIndex) != 0;
                  boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;
                  Long deletedAt = statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex));
                  EntryEntity entry = new EntryEntity(id, petId, text, occurredAt, occurredDate, mood, isDraft, isFavorite, deletedAt, statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex));
                  // Each lookup uses the row's id; a null from c aborts with
                  // IllegalStateException, and the finally block still closes the statement.
                  Object related = tagsByEntryId.c(statement.getLong(idIndex));
                  if (related == null) {
                     throw new IllegalStateException("Required value was null.");
                  }

                  List tags = (List) related;
                  related = photosByEntryId.c(statement.getLong(idIndex));
                  if (related == null) {
                     throw new IllegalStateException("Required value was null.");
                  }

                  result = new EntryWithDetails(entry, tags, (List) related);
               } else {
                  result = null;
               }
            } finally {
               // Runs on every exit, including when a loader or lookup throws.
               statement.close();
            }

            return result;
         }
         // Loads up to three non-deleted, non-draft entries of the pet, newest occurred_at first
         // and higher id first on equal times; e.g. rows (occurred_at 100, id 5), (100, 7), (90,
         // 9), (80, 2) give ids 7, 5, 9.
         case 1: {
            EntryRelationsDao relationLoader = this.relationLoader;
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("SELECT * FROM entries WHERE pet_id = ? AND deleted_at IS NULL AND is_draft = 0 ORDER BY occurred_at DESC, id DESC LIMIT ?");
            ArrayList results;
            try {
               statement.bindLong(1, this.key);
               // The LIMIT placeholder is parameter 2 and is fixed at 3.
               statement.bindLong(2, 3L);
               int idIndex = d_2.r(statement, "id");
               int petIdIndex = d_2.r(statement, "pet_id");
               int textIndex = d_2.r(statement, "text");
               int occurredAtIndex = d_2.r(statement, "occurred_at");
               int occurredDateIndex = d_2.r(statement, "occurred_date");
               int moodIndex = d_2.r(statement, "mood");
               int isDraftIndex = d_2.r(statement, "is_draft");
               int isFavoriteIndex = d_2.r(statement, "is_favorite");
               int deletedAtIndex = d_2.r(statement, "deleted_at");
               int createdAtIndex = d_2.r(statement, "created_at");
               int updatedAtIndex = d_2.r(statement, "updated_at");
               r_2 tagsByEntryId = new r_2(null);
               r_2 photosByEntryId = new r_2(null);

               // First pass as in branch 0: every returned id gets a list in both holders before
               // any relation is loaded.
               while (statement.step()) {
                  long entryId = statement.getLong(idIndex);
                  if (!tagsByEntryId.b(entryId)) {
                     tagsByEntryId.f(entryId, new ArrayList());
                  }

                  entryId = statement.getLong(idIndex);
                  if (!photosByEntryId.b(entryId)) {
                     photosByEntryId.f(entryId, new ArrayList());
                  }
               }

               // Lets the second loop read the same rows from the start after the first loop
               // consumed them.
               statement.reset();
               relationLoader.loadTagsByEntryIds(connection, tagsByEntryId);
               relationLoader.loadPhotosByEntryIds(connection, photosByEntryId);
               // Stays empty and is returned as such when the pet has no matching rows.
               results = new ArrayList();

               // Each row adds one EntryWithDetails, so the list keeps the query's order.
               while (statement.step()) {
                  long id = statement.getLong(idIndex);
                  long petId = statement.getLong(petIdIndex);
                  String text = statement.getText(textIndex);
                  long occurredAt = statement.getLong(occurredAtIndex);
                  long occurredDate = statement.getLong(occurredDateIndex);
                  String mood = statement.isNull(moodIndex) ? null : statement.getText(moodIndex);
                  boolean isDraft = (int) statement.getLong(isDraftIndex) != 0;
                  boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;
                  Long deletedAt = statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex));
                  EntryEntity entry = new EntryEntity(id, petId, text, occurredAt, occurredDate, mood, isDraft, isFavorite, deletedAt, statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex));
                  // A null list for any row aborts the whole call with IllegalStateException, so
                  // no partial list is returned.
                  Object related = tagsByEntryId.c(statement.getLong(idIndex));
                  if (related == null) {
                     throw new IllegalStateException("Required value was null.");
                  }

                  List tags = (List) related;
                  related = photosByEntryId.c(statement.getLong(idIndex));
                  if (related == null) {
                     throw new IllegalStateException("Required value was null.");
                  }

                  results.add(new EntryWithDetails(entry, tags, (List) related));
               }
            } finally {
               // Closes the statement even if IllegalStateException is thrown partway through the
               // list.
               statement.close();
            }

            return results;
         }
         // Loads the pet's most recently updated non-deleted draft, or null; with LIMIT 1 the
         // first pass sees at most one row and one id.
         case 2: {
            EntryRelationsDao relationLoader = this.relationLoader;
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("SELECT * FROM entries WHERE pet_id = ? AND deleted_at IS NULL AND is_draft = 1 ORDER BY updated_at DESC LIMIT 1");
            EntryWithDetails result;
            try {
               // Only parameter 1 is bound; the limit is written into the SQL.
               statement.bindLong(1, this.key);
               int idIndex = d_2.r(statement, "id");
               int petIdIndex = d_2.r(statement, "pet_id");
               int textIndex = d_2.r(statement, "text");
               int occurredAtIndex = d_2.r(statement, "occurred_at");
               int occurredDateIndex = d_2.r(statement, "occurred_date");
               int moodIndex = d_2.r(statement, "mood");
               int isDraftIndex = d_2.r(statement, "is_draft");
               int isFavoriteIndex = d_2.r(statement, "is_favorite");
               int deletedAtIndex = d_2.r(statement, "deleted_at");
               int createdAtIndex = d_2.r(statement, "created_at");
               int updatedAtIndex = d_2.r(statement, "updated_at");
               r_2 tagsByEntryId = new r_2(null);
               r_2 photosByEntryId = new r_2(null);

               while (statement.step()) {
                  long entryId = statement.getLong(idIndex);
                  if (!tagsByEntryId.b(entryId)) {
                     tagsByEntryId.f(entryId, new ArrayList());
                  }

                  entryId = statement.getLong(idIndex);
                  if (!photosByEntryId.b(entryId)) {
                     photosByEntryId.f(entryId, new ArrayList());
                  }
               }

               // Same reset and loader order as the other branches.
               statement.reset();
               relationLoader.loadTagsByEntryIds(connection, tagsByEntryId);
               relationLoader.loadPhotosByEntryIds(connection, photosByEntryId);
               if (statement.step()) {
                  long id = statement.getLong(idIndex);
                  long petId = statement.getLong(petIdIndex);
                  String text = statement.getText(textIndex);
                  long occurredAt = statement.getLong(occurredAtIndex);
                  long occurredDate = statement.getLong(occurredDateIndex);
                  String mood = statement.isNull(moodIndex) ? null : statement.getText(moodIndex);
                  // isDraft is still read from the row, though the query only matches is_draft =
                  // 1, so it comes out true.
                  boolean isDraft = (int) statement.getLong(isDraftIndex) != 0;
                  boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;
                  Long deletedAt = statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex));
                  EntryEntity entry = new EntryEntity(id, petId, text, occurredAt, occurredDate, mood, isDraft, isFavorite, deletedAt, statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex));
                  Object related = tagsByEntryId.c(statement.getLong(idIndex));
                  if (related == null) {
                     throw new IllegalStateException("Required value was null.");
                  }

                  List tags = (List) related;
                  related = photosByEntryId.c(statement.getLong(idIndex));
                  if (related == null) {
                     throw new IllegalStateException("Required value was null.");
                  }

                  // Tags and photos are read back from the holders under this row's id.
                  result = new EntryWithDetails(entry, tags, (List) related);
               } else {
                  // No draft for the pet, or only deleted ones, gives null.
                  result = null;
               }
            } finally {
               statement.close();
            }

            return result;
         }
         // Loads every non-deleted, non-draft entry of the pet, newest occurred_at first; with no
         // LIMIT and no id tie order, entries sharing an occurred_at may come back in any order.
         case 3: {
            EntryRelationsDao relationLoader = this.relationLoader;
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("SELECT * FROM entries WHERE pet_id = ? AND deleted_at IS NULL AND is_draft = 0 ORDER BY occurred_at DESC");
            ArrayList results;
            try {
               statement.bindLong(1, this.key);
               int idIndex = d_2.r(statement, "id");
               int petIdIndex = d_2.r(statement, "pet_id");
               int textIndex = d_2.r(statement, "text");
               int occurredAtIndex = d_2.r(statement, "occurred_at");
               int occurredDateIndex = d_2.r(statement, "occurred_date");
               int moodIndex = d_2.r(statement, "mood");
               int isDraftIndex = d_2.r(statement, "is_draft");
               int isFavoriteIndex = d_2.r(statement, "is_favorite");
               int deletedAtIndex = d_2.r(statement, "deleted_at");
               int createdAtIndex = d_2.r(statement, "created_at");
               int updatedAtIndex = d_2.r(statement, "updated_at");
               r_2 tagsByEntryId = new r_2(null);
               r_2 photosByEntryId = new r_2(null);

               // The holders grow with the number of matching rows, yet tags and photos still need
               // only the two loader calls below.
               while (statement.step()) {
                  long entryId = statement.getLong(idIndex);
                  if (!tagsByEntryId.b(entryId)) {
                     tagsByEntryId.f(entryId, new ArrayList());
                  }

                  entryId = statement.getLong(idIndex);
                  if (!photosByEntryId.b(entryId)) {
                     photosByEntryId.f(entryId, new ArrayList());
                  }
               }

               statement.reset();
               relationLoader.loadTagsByEntryIds(connection, tagsByEntryId);
               relationLoader.loadPhotosByEntryIds(connection, photosByEntryId);
               results = new ArrayList();

               // Builds one EntryWithDetails per row in query order.
               while (statement.step()) {
                  long id = statement.getLong(idIndex);
                  long petId = statement.getLong(petIdIndex);
                  String text = statement.getText(textIndex);
                  long occurredAt = statement.getLong(occurredAtIndex);
                  long occurredDate = statement.getLong(occurredDateIndex);
                  String mood = statement.isNull(moodIndex) ? null : statement.getText(moodIndex);
                  boolean isDraft = (int) statement.getLong(isDraftIndex) != 0;
                  boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;
                  Long deletedAt = statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex));
                  EntryEntity entry = new EntryEntity(id, petId, text, occurredAt, occurredDate, mood, isDraft, isFavorite, deletedAt, statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex));
                  Object related = tagsByEntryId.c(statement.getLong(idIndex));
                  if (related == null) {
                     throw new IllegalStateException("Required value was null.");
                  }

                  List tags = (List) related;
                  related = photosByEntryId.c(statement.getLong(idIndex));
                  if (related == null) {
                     throw new IllegalStateException("Required value was null.");
                  }

                  // An empty result gives an empty list, never null.
                  results.add(new EntryWithDetails(entry, tags, (List) related));
               }
            } finally {
               statement.close();
            }

            return results;
         }
         // Any queryKind other than 0 to 3 lands here and runs the same lookup by entry id as
         // branch 0.
         default: {
            EntryRelationsDao relationLoader = this.relationLoader;
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement statement = connection.prepare("SELECT * FROM entries WHERE id = ?");
            EntryWithDetails result;
            try {
               statement.bindLong(1, this.key);
               int idIndex = d_2.r(statement, "id");
               int petIdIndex = d_2.r(statement, "pet_id");
               int textIndex = d_2.r(statement, "text");
               int occurredAtIndex = d_2.r(statement, "occurred_at");
               int occurredDateIndex = d_2.r(statement, "occurred_date");
               int moodIndex = d_2.r(statement, "mood");
               int isDraftIndex = d_2.r(statement, "is_draft");
               int isFavoriteIndex = d_2.r(statement, "is_favorite");
               int deletedAtIndex = d_2.r(statement, "deleted_at");
               int createdAtIndex = d_2.r(statement, "created_at");
               int updatedAtIndex = d_2.r(statement, "updated_at");
               r_2 tagsByEntryId = new r_2(null);
               r_2 photosByEntryId = new r_2(null);

               while (statement.step()) {
                  long entryId = statement.getLong(idIndex);
                  if (!tagsByEntryId.b(entryId)) {
                     tagsByEntryId.f(entryId, new ArrayList());
                  }

                  entryId = statement.getLong(idIndex);
                  if (!photosByEntryId.b(entryId)) {
                     photosByEntryId.f(entryId, new ArrayList());
                  }
               }

               statement.reset();
               relationLoader.loadTagsByEntryIds(connection, tagsByEntryId);
               relationLoader.loadPhotosByEntryIds(connection, photosByEntryId);
               // As in branch 0, only the first row is used and no row yields null.
               if (statement.step()) {
                  long id = statement.getLong(idIndex);
                  long petId = statement.getLong(petIdIndex);
                  String text = statement.getText(textIndex);
                  long occurredAt = statement.getLong(occurredAtIndex);
                  long occurredDate = statement.getLong(occurredDateIndex);
                  String mood = statement.isNull(moodIndex) ? null : statement.getText(moodIndex);
                  boolean isDraft = (int) statement.getLong(isDraftIndex) != 0;
                  boolean isFavorite = (int) statement.getLong(isFavoriteIndex) != 0;
                  Long deletedAt = statement.isNull(deletedAtIndex) ? null : Long.valueOf(statement.getLong(deletedAtIndex));
                  EntryEntity entry = new EntryEntity(id, petId, text, occurredAt, occurredDate, mood, isDraft, isFavorite, deletedAt, statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex));
                  Object related = tagsByEntryId.c(statement.getLong(idIndex));
                  if (related == null) {
                     throw new IllegalStateException("Required value was null.");
                  }

                  List tags = (List) related;
                  related = photosByEntryId.c(statement.getLong(idIndex));
                  if (related == null) {
                     throw new IllegalStateException("Required value was null.");
                  }

                  result = new EntryWithDetails(entry, tags, (List) related);
               } else {
                  result = null;
               }
            } finally {
               statement.close();
            }

            // invoke's result type depends on queryKind: one EntryWithDetails or null here and for
            // 0 and 2, an ArrayList for 1 and 3, so callers must cast accordingly.
            return result;
         }
      }
   }
}

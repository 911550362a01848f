/*
 * Packs many small functions behind one t7.c_2. The id given to the constructor picks the branch
 * of i that runs. Ids 0 to 28 each have their own branch, and 29 shares the default branch with
 * every other value, so an instance keeps one behavior for its whole life. Most branches take an
 * e5.a_2 connection and prepare one SQL statement with g0. Each steps that statement with X, maps
 * the rows into entity lists or runs a bulk DELETE, and closes the statement in a finally block.
 * The other branches convert between packed float pairs, o.m_2 vectors and o.l_2 wrappers, adjust
 * navigation objects, or react to an o.v0_2 frame. Any throwable, checked ones included, leaves i
 * unwrapped through sneakyThrow.
 */
package app.export;

import java.util.ArrayList;

public final class Provider implements t7.c_2 {
   /**
    * Final, so the branch chosen at construction never changes. A value outside 0 to 28 always
    * takes the default branch.
    */
   public final int id;

   public Provider(int value) {
      this.id = value;
   }

   /**
    * Case 22. Lets the c1.y_2 obtained from o.r1_2.b run c on the frame, then acts only if that
    * call changed the frame's f field. If f changed and there is an n handle, it either calls m or
    * updates the handle's g and h fields. If f changed and there is no handle, it calls p, but
    * only when the new f is nonzero.
    */
   private final Object onFrame(Object frame) {
      o.v0_2 animation = (o.v0_2)frame;

      // Taken before the call below, so any change that call makes to f can be detected
      // afterwards.
      long now = animation.f;
      // Re-run the read through the observer, then react if the tracked value changed
      ((c1.y_2)((e7.h_2)o.r1_2.b).getValue()).c(animation, o.r1_2.a, animation.g);
      // Read again after the call; everything from here on works with this new value.
      long frameTimeNanos = animation.f;
      // Equal values mean the call left f alone; the method then returns without touching n, m or
      // p.
      if (now != frameTimeNanos) {
         o.o0_2 scheduleHandle = animation.n;
         if (scheduleHandle != null) {
            long currDeadline = scheduleHandle.a;
            // When the handle's a is still later than the new f, only m is called and the handle's
            // fields are left as they are.
            if (currDeadline > frameTimeNanos) {
               animation.m();
            } else {
               // Otherwise the handle records the new f in g.
               scheduleHandle.g = frameTimeNanos;

               // h is recomputed only while b is null; a non-null b keeps the earlier h. Example:
               // if e.a(0) returns 0.25 and f is 1000, then w7.a_2.A receives (1.0 - 0.25) * 1000
               // = 750.0, and its result goes into h.
               if (scheduleHandle.b == null) {
                  long delay = w7.a_2.A((1.0 - scheduleHandle.e.a(0)) * animation.f);
                  scheduleHandle.h = delay;
               }
            }
         } else if (frameTimeNanos != 0L) {
            // Reached only when there is no n handle and the new f is nonzero; if f changes to 0
            // and there is no handle, nothing happens.
            animation.p();
         }
      }

      // Every side-effect branch in this class returns this same shared e7.f0_2.a value.
      return e7.f0_2.a;
   }

   // Accepts its argument and does nothing with it
   private final Object discard(Object value) {
      return e7.f0_2.a;
   }

   /**
    * Case 17. Passes the entry to u7.p_2.e under the name "it", then returns the a field of the
    * entry's e.
    */
   private final Object destinationId(Object value) {
      j4.v_2 entry = (j4.v_2)value;
      u7.p_2.e(entry, "it");
      return entry.e.a;
   }

   /**
    * Case 18. Splits the packed long of a k1.b_2 into x from the high 32 bits and y from the low
    * 32 bits, and builds an o.m_2 from them. The one bit pattern tested below gives n0.j0_2.a
    * instead.
    */
   private final Object offsetToVector(Object value) {
      k1.b_2 offset = (k1.b_2)value;
      long packed = offset.a;
      // Both halves NaN marks an unspecified offset
      if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
         // The shift brings x's bits down, and the int cast keeps only the low 32 bits. For
         // example, packed 0x3F80000040000000L gives x = 1.0f and y = 2.0f.
         return new o.m_2(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(offset.a & 0xffffffffL)));
      }

      return n0.j0_2.a;
   }

   /**
    * Case 19 uses the same layout as case 18 in reverse: x's bits fill the high half and y's bits
    * fill the low half.
    */
   private final Object vectorToOffset(Object value) {
      o.m_2 vector = (o.m_2)value;
      float x = vector.a;
      float y = vector.b;
      // Masking with 0xffffffffL stops a negative y from sign-extending into x's half. For
      // example, y = -1.0f has bits 0xBF800000, which is a negative int and would otherwise set
      // all 32 upper bits. floatToRawIntBits keeps each NaN bit pattern as it is, instead of
      // folding them all into one.
      long packed = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
      return new k1.b_2(packed);
   }

   /**
    * Case 23. Calls a() on the given t7.a_2; anything a() throws leaves through the catch in i.
    */
   private final Object runAction(Object action) {
      ((t7.a_2)action).a();
      return e7.f0_2.a;
   }

   /**
    * Case 24. Unboxes the Float into an o.l_2; a null input throws a NullPointerException at the
    * unboxing.
    */
   private final Object wrapFloat(Object value) {
      return new o.l_2((float)(Float)value);
   }

   /**
    * Case 25. The int converts to a float exactly only up to 2^24 in magnitude, so 16777217 is
    * stored as 16777216.0.
    */
   private final Object wrapInt(Object value) {
      return new o.l_2((float)(Integer)value);
   }

   /**
    * Case 26. The float-to-int cast truncates toward zero and saturates: 2.9 gives 2, -2.9 gives
    * -2, NaN gives 0, and 3.0E9 gives Integer.MAX_VALUE.
    */
   private final Object unwrapInt(Object value) {
      return (int)((o.l_2)value).a;
   }

   /**
    * Case 27 copies the d field of an a3.f_2 into a new o.l_2; case 28 reverses this.
    */
   private final Object wrapDp(Object value) {
      return new o.l_2(((a3.f_2)value).d);
   }

   /**
    * Case 28. Builds a new a3.f_2 from the wrapper's a field.
    */
   private final Object unwrapDp(Object value) {
      return new a3.f_2(((o.l_2)value).a);
   }

   /**
    * Case 0. Prepares one DELETE with no WHERE clause, so every row of the table goes. It steps
    * the statement once with X and ignores the step's result. Cases 1, 2 and 4 follow the same
    * pattern on other tables.
    */
   private final Object deleteAllVaccinations(Object connection) throws Exception {
      final e5.a_2 _connection = (e5.a_2)connection;
      u7.p_2.e(_connection, "_connection");
      final e5.c_2 _stmt = _connection.g0("DELETE FROM vaccinations");
      try {
         _stmt.X();
      } finally {
         // Runs in finally, so the statement is closed even when X throws; the exception then
         // leaves through i.
         _stmt.close();
      }

      return e7.f0_2.a;
   }

   /**
    * Case 1. The same steps as case 0, removing every vet_visits row.
    */
   private final Object deleteAllVetVisits(Object connection) throws Exception {
      final e5.a_2 _connection = (e5.a_2)connection;
      u7.p_2.e(_connection, "_connection");
      final e5.c_2 _stmt = _connection.g0("DELETE FROM vet_visits");
      try {
         _stmt.X();
      } finally {
         _stmt.close();
      }

      return e7.f0_2.a;
   }

   /**
    * Case 2. The same steps as case 0, removing every medications row.
    */
   private final Object deleteAllMedications(Object connection) throws Exception {
      final e5.a_2 _connection = (e5.a_2)connection;
      u7.p_2.e(_connection, "_connection");
      final e5.c_2 _stmt = _connection.g0("DELETE FROM medications");
      try {
         _stmt.X();
      } finally {
         _stmt.close();
      }

      return e7.f0_2.a;
   }

   /**
    * Case 3. Reads every milestones row into a MilestoneEntity list. There is no ORDER BY, so the
    * rows come in whatever order the database yields, and an empty table gives an empty list.
    */
   private final Object getAllMilestones(Object connection) throws Exception {
      final e5.a_2 _connection = (e5.a_2)connection;
      u7.p_2.e(_connection, "_connection");
      final e5.c_2 _stmt = _connection.g0("SELECT * FROM milestones");
      ArrayList _result;
      try {
         // Column positions are looked up by name once, before stepping, so the loop does not
         // depend on the column order that SELECT * produces.
         int _cursorIndexOfPetId = d9.d_2.r(_stmt, "pet_id");
         int _cursorIndexOfId = d9.d_2.r(_stmt, "id");
         int _cursorIndexOfUnlockedAt = d9.d_2.r(_stmt, "unlocked_at");
         _result = new ArrayList();

         while(true) {
            // X moves to the next row and returns false after the last one, which ends the loop.
            if (!_stmt.X()) {
               break;
            }

            long _tmpPetId = _stmt.getLong(_cursorIndexOfPetId);
            String _tmpId = _stmt.l(_cursorIndexOfId);
            Long _tmpUnlockedAt;
            // unlocked_at is the only column here that is checked with isNull; a SQL NULL becomes
            // a null Long instead of being read with getLong.
            if (_stmt.isNull(_cursorIndexOfUnlockedAt)) {
               _tmpUnlockedAt = null;
            } else {
               _tmpUnlockedAt = _stmt.getLong(_cursorIndexOfUnlockedAt);
            }

            _result.add(new MilestoneEntity(_tmpPetId, _tmpId, _tmpUnlockedAt));
         }
      } finally {
         // Runs in finally, so a failure in a column lookup or a row read still closes the
         // statement before the exception propagates.
         _stmt.close();
      }

      return _result;
   }

   /**
    * Case 4. The same steps as case 0, removing every pets row.
    */
   private final Object deleteAllPets(Object connection) throws Exception {
      final e5.a_2 _connection = (e5.a_2)connection;
      u7.p_2.e(_connection, "_connection");
      final e5.c_2 _stmt = _connection.g0("DELETE FROM pets");
      try {
         _stmt.X();
      } finally {
         _stmt.close();
      }

      return e7.f0_2.a;
   }

   /**
    * Case 5. Returns pets as PetEntity objects. Rows with is_archived 0 sort ahead of archived
    * ones, and each group is sorted by name ignoring case.
    */
   private final Object observePets(Object connection) throws Exception {
      final e5.a_2 _connection = (e5.a_2)connection;
      u7.p_2.e(_connection, "_connection");
      // When the placeholder equals 1, the WHERE clause is true for every row and archived pets
      // are kept. With any other value, only rows whose is_archived is 0 pass.
      final e5.c_2 _stmt = _connection.g0("SELECT * FROM pets WHERE (? = 1 OR is_archived = 0) ORDER BY is_archived, name COLLATE NOCASE");
      ArrayList _result;
      try {
         _stmt.e(1, 1);
         int _cursorIndexOfId = d9.d_2.r(_stmt, "id");
         int _cursorIndexOfName = d9.d_2.r(_stmt, "name");
         int _cursorIndexOfSpecies = d9.d_2.r(_stmt, "species");
         int _cursorIndexOfSex = d9.d_2.r(_stmt, "sex");
         int _cursorIndexOfBreed = d9.d_2.r(_stmt, "breed");
         int _cursorIndexOfBirthDate = d9.d_2.r(_stmt, "birth_date");
         int _cursorIndexOfAdoptionDate = d9.d_2.r(_stmt, "adoption_date");
         int _cursorIndexOfChipNumber = d9.d_2.r(_stmt, "chip_number");
         int _cursorIndexOfPhotoPath = d9.d_2.r(_stmt, "photo_path");
         int _cursorIndexOfTargetWeightMinGrams = d9.d_2.r(_stmt, "target_weight_min_grams");
         int _cursorIndexOfTargetWeightMaxGrams = d9.d_2.r(_stmt, "target_weight_max_grams");
         int _cursorIndexOfNotes = d9.d_2.r(_stmt, "notes");
         int _cursorIndexOfIsArchived = d9.d_2.r(_stmt, "is_archived");
         int _cursorIndexOfCreatedAt = d9.d_2.r(_stmt, "created_at");
         _result = new ArrayList();

         while(true) {
            if (!_stmt.X()) {
               break;
            }

            // id, name, species, sex and created_at are read without isNull checks; every other
            // column maps SQL NULL to a Java null.
            long _tmpId = _stmt.getLong(_cursorIndexOfId);
            String _tmpName = _stmt.l(_cursorIndexOfName);
            String _tmpSpecies = _stmt.l(_cursorIndexOfSpecies);
            String _tmpSex = _stmt.l(_cursorIndexOfSex);
            String _tmpBreed;
            if (_stmt.isNull(_cursorIndexOfBreed)) {
               _tmpBreed = null;
            } else {
               _tmpBreed = _stmt.l(_cursorIndexOfBreed);
            }

            Long _tmpBirthDate;
            if (_stmt.isNull(_cursorIndexOfBirthDate)) {
               _tmpBirthDate = null;
            } else {
               _tmpBirthDate = _stmt.getLong(_cursorIndexOfBirthDate);
            }

            Long _tmpAdoptionDate;
            if (_stmt.isNull(_cursorIndexOfAdoptionDate)) {
               _tmpAdoptionDate = null;
            } else {
               _tmpAdoptionDate = _stmt.getLong(_cursorIndexOfAdoptionDate);
            }

            String _tmpChipNumber;
            if (_stmt.isNull(_cursorIndexOfChipNumber)) {
               _tmpChipNumber = null;
            } else {
               _tmpChipNumber = _stmt.l(_cursorIndexOfChipNumber);
            }

            String _tmpPhotoPath;
            if (_stmt.isNull(_cursorIndexOfPhotoPath)) {
               _tmpPhotoPath = null;
            } else {
               _tmpPhotoPath = _stmt.l(_cursorIndexOfPhotoPath);
            }

            Integer _tmpTargetWeightMinGrams;
            if (_stmt.isNull(_cursorIndexOfTargetWeightMinGrams)) {
               _tmpTargetWeightMinGrams = null;
            } else {
               // Narrowing to int keeps only the low 32 bits of the long, so a stored 4294967297
               // would come back as 1.
               _tmpTargetWeightMinGrams = (int)_stmt.getLong(_cursorIndexOfTargetWeightMinGrams);
            }

            Integer _tmpTargetWeightMaxGrams;
            if (_stmt.isNull(_cursorIndexOfTargetWeightMaxGrams)) {
               _tmpTargetWeightMaxGrams = null;
            } else {
               _tmpTargetWeightMaxGrams = (int)_stmt.getLong(_cursorIndexOfTargetWeightMaxGrams);
            }

            String _tmpNotes;
            if (_stmt.isNull(_cursorIndexOfNotes)) {
               _tmpNotes = null;
            } else {
               _tmpNotes = _stmt.l(_cursorIndexOfNotes);
            }

            boolean _tmpIsArchived;
            // Any value whose low 32 bits are nonzero counts as archived, so 1 and 2 both give
            // true.
            if ((int)_stmt.getLong(_cursorIndexOfIsArchived) != 0) {
               _tmpIsArchived = true;
            } else {
               _tmpIsArchived = false;
            }

            long _tmpCreatedAt = _stmt.getLong(_cursorIndexOfCreatedAt);
            // Rows are appended in the order the query returns them, so the list keeps the ORDER
            // BY.
            _result.add(
               new PetEntity(
                  _tmpId,
                  _tmpName,
                  _tmpSpecies,
                  _tmpSex,
                  _tmpBreed,
                  _tmpBirthDate,
                  _tmpAdoptionDate,
                  _tmpChipNumber,
                  _tmpPhotoPath,
                  _tmpTargetWeightMinGrams,
                  _tmpTargetWeightMaxGrams,
                  _tmpNotes,
                  _tmpIsArchived,
                  _tmpCreatedAt
               )
            );
         }
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Case 6. Returns only rows whose is_archived is exactly 1, sorted by name ignoring case. A row
    * holding 2 is left out here, even though the mapping below would read it as archived.
    */
   private final Object observeArchived(Object connection) throws Exception {
      final e5.a_2 _connection = (e5.a_2)connection;
      u7.p_2.e(_connection, "_connection");
      final e5.c_2 _stmt = _connection.g0("SELECT * FROM pets WHERE is_archived = 1 ORDER BY name COLLATE NOCASE");
      ArrayList _result;
      try {
         int _cursorIndexOfId = d9.d_2.r(_stmt, "id");
         int _cursorIndexOfName = d9.d_2.r(_stmt, "name");
         int _cursorIndexOfSpecies = d9.d_2.r(_stmt, "species");
         int _cursorIndexOfSex = d9.d_2.r(_stmt, "sex");
         int _cursorIndexOfBreed = d9.d_2.r(_stmt, "breed");
         int _cursorIndexOfBirthDate = d9.d_2.r(_stmt, "birth_date");
         int _cursorIndexOfAdoptionDate = d9.d_2.r(_stmt, "adoption_date");
         int _cursorIndexOfChipNumber = d9.d_2.r(_stmt, "chip_number");
         int _cursorIndexOfPhotoPath = d9.d_2.r(_stmt, "photo_path");
         int _cursorIndexOfTargetWeightMinGrams = d9.d_2.r(_stmt, "target_weight_min_grams");
         int _cursorIndexOfTargetWeightMaxGrams = d9.d_2.r(_stmt, "target_weight_max_grams");
         int _cursorIndexOfNotes = d9.d_2.r(_stmt, "notes");
         int _cursorIndexOfIsArchived = d9.d_2.r(_stmt, "is_archived");
         int _cursorIndexOfCreatedAt = d9.d_2.r(_stmt, "created_at");
         _result = new ArrayList();

         while(true) {
            if (!_stmt.X()) {
               break;
            }

            // Maps each row the same way as case 5, field for field.
            long _tmpId = _stmt.getLong(_cursorIndexOfId);
            String _tmpName = _stmt.l(_cursorIndexOfName);
            String _tmpSpecies = _stmt.l(_cursorIndexOfSpecies);
            String _tmpSex = _stmt.l(_cursorIndexOfSex);
            String _tmpBreed;
            if (_stmt.isNull(_cursorIndexOfBreed)) {
               _tmpBreed = null;
            } else {
               _tmpBreed = _stmt.l(_cursorIndexOfBreed);
            }

            Long _tmpBirthDate;
            if (_stmt.isNull(_cursorIndexOfBirthDate)) {
               _tmpBirthDate = null;
            } else {
               _tmpBirthDate = _stmt.getLong(_cursorIndexOfBirthDate);
            }

            Long _tmpAdoptionDate;
            if (_stmt.isNull(_cursorIndexOfAdoptionDate)) {
               _tmpAdoptionDate = null;
            } else {
               _tmpAdoptionDate = _stmt.getLong(_cursorIndexOfAdoptionDate);
            }

            String _tmpChipNumber;
            if (_stmt.isNull(_cursorIndexOfChipNumber)) {
               _tmpChipNumber = null;
            } else {
               _tmpChipNumber = _stmt.l(_cursorIndexOfChipNumber);
            }

            String _tmpPhotoPath;
            if (_stmt.isNull(_cursorIndexOfPhotoPath)) {
               _tmpPhotoPath = null;
            } else {
               _tmpPhotoPath = _stmt.l(_cursorIndexOfPhotoPath);
            }

            Integer _tmpTargetWeightMinGrams;
            if (_stmt.isNull(_cursorIndexOfTargetWeightMinGrams)) {
               _tmpTargetWeightMinGrams = null;
            } else {
               _tmpTargetWeightMinGrams = (int)_stmt.getLong(_cursorIndexOfTargetWeightMinGrams);
            }

            Integer _tmpTargetWeightMaxGrams;
            if (_stmt.isNull(_cursorIndexOfTargetWeightMaxGrams)) {
               _tmpTargetWeightMaxGrams = null;
            } else {
               _tmpTargetWeightMaxGrams = (int)_stmt.getLong(_cursorIndexOfTargetWeightMaxGrams);
            }

            String _tmpNotes;
            if (_stmt.isNull(_cursorIndexOfNotes)) {
               _tmpNotes = null;
            } else {
               _tmpNotes = _stmt.l(_cursorIndexOfNotes);
            }

            boolean _tmpIsArchived;
            if ((int)_stmt.getLong(_cursorIndexOfIsArchived) != 0) {
               _tmpIsArchived = true;
            } else {
               _tmpIsArchived = false;
            }

            long _tmpCreatedAt = _stmt.getLong(_cursorIndexOfCreatedAt);
            _result.add(
               new PetEntity(
                  _tmpId,
                  _tmpName,
                  _tmpSpecies,
                  _tmpSex,
                  _tmpBreed,
                  _tmpBirthDate,
                  _tmpAdoptionDate,
                  _tmpChipNumber,
                  _tmpPhotoPath,
                  _tmpTargetWeightMinGrams,
                  _tmpTargetWeightMaxGrams,
                  _tmpNotes,
                  _tmpIsArchived,
                  _tmpCreatedAt
               )
            );
         }
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Case 7. Returns every pet, sorted only by name ignoring case, so unlike case 5 archived pets
    * are mixed in among active ones.
    */
   private final Object getAllPets(Object connection) throws Exception {
      final e5.a_2 _connection = (e5.a_2)connection;
      u7.p_2.e(_connection, "_connection");
      final e5.c_2 _stmt = _connection.g0("SELECT * FROM pets ORDER BY name COLLATE NOCASE");
      ArrayList _result;
      try {
         int _cursorIndexOfId = d9.d_2.r(_stmt, "id");
         int _cursorIndexOfName = d9.d_2.r(_stmt, "name");
         int _cursorIndexOfSpecies = d9.d_2.r(_stmt, "species");
         int _cursorIndexOfSex = d9.d_2.r(_stmt, "sex");
         int _cursorIndexOfBreed = d9.d_2.r(_stmt, "breed");
         int _cursorIndexOfBirthDate = d9.d_2.r(_stmt, "birth_date");
         int _cursorIndexOfAdoptionDate = d9.d_2.r(_stmt, "adoption_date");
         int _cursorIndexOfChipNumber = d9.d_2.r(_stmt, "chip_number");
         int _cursorIndexOfPhotoPath = d9.d_2.r(_stmt, "photo_path");
         int _cursorIndexOfTargetWeightMinGrams = d9.d_2.r(_stmt, "target_weight_min_grams");
         int _cursorIndexOfTargetWeightMaxGrams = d9.d_2.r(_stmt, "target_weight_max_grams");
         int _cursorIndexOfNotes = d9.d_2.r(_stmt, "notes");
         int _cursorIndexOfIsArchived = d9.d_2.r(_stmt, "is_archived");
         int _cursorIndexOfCreatedAt = d9.d_2.r(_stmt, "created_at");
         _result = new ArrayList();

         while(true) {
            if (!_stmt.X()) {
               break;
            }

            // Same mapping as cases 5 and 6: nullable columns become null, and is_archived becomes
            // true for any nonzero value.
            long _tmpId = _stmt.getLong(_cursorIndexOfId);
            String _tmpName = _stmt.l(_cursorIndexOfName);
            String _tmpSpecies = _stmt.l(_cursorIndexOfSpecies);
            String _tmpSex = _stmt.l(_cursorIndexOfSex);
            String _tmpBreed;
            if (_stmt.isNull(_cursorIndexOfBreed)) {
               _tmpBreed = null;
            } else {
               _tmpBreed = _stmt.l(_cursorIndexOfBreed);
            }

            Long _tmpBirthDate;
            if (_stmt.isNull(_cursorIndexOfBirthDate)) {
               _tmpBirthDate = null;
            } else {
               _tmpBirthDate = _stmt.getLong(_cursorIndexOfBirthDate);
            }

            Long _tmpAdoptionDate;
            if (_stmt.isNull(_cursorIndexOfAdoptionDate)) {
               _tmpAdoptionDate = null;
            } else {
               _tmpAdoptionDate = _stmt.getLong(_cursorIndexOfAdoptionDate);
            }

            String _tmpChipNumber;
            if (_stmt.isNull(_cursorIndexOfChipNumber)) {
               _tmpChipNumber = null;
            } else {
               _tmpChipNumber = _stmt.l(_cursorIndexOfChipNumber);
            }

            String _tmpPhotoPath;
            if (_stmt.isNull(_cursorIndexOfPhotoPath)) {
               _tmpPhotoPath = null;
            } else {
               _tmpPhotoPath = _stmt.l(_cursorIndexOfPhotoPath);
            }

            Integer _tmpTargetWeightMinGrams;
            if (_stmt.isNull(_cursorIndexOfTargetWeightMinGrams)) {
               _tmpTargetWeightMinGrams = null;
            } else {
               _tmpTargetWeightMinGrams = (int)_stmt.getLong(_cursorIndexOfTargetWeightMinGrams);
            }

            Integer _tmpTargetWeightMaxGrams;
            if (_stmt.isNull(_cursorIndexOfTargetWeightMaxGrams)) {
               _tmpTargetWeightMaxGrams = null;
            } else {
               _tmpTargetWeightMaxGrams = (int)_stmt.getLong(_cursorIndexOfTargetWeightMaxGrams);
            }

            String _tmpNotes;
            if (_stmt.isNull(_cursorIndexOfNotes)) {
               _tmpNotes = null;
            } else {
               _tmpNotes = _stmt.l(_cursorIndexOfNotes);
            }

            boolean _tmpIsArchived;
            if ((int)_stmt.getLong(_cursorIndexOfIsArchived) != 0) {
               _tmpIsArchived = true;
            } else {
               _tmpIsArchived = false;
            }

            long _tmpCreatedAt = _stmt.getLong(_cursorIndexOfCreatedAt);
            _result.add(
               new PetEntity(
                  _tmpId,
                  _tmpName,
                  _tmpSpecies,
                  _tmpSex,
                  _tmpBreed,
                  _tmpBirthDate,
                  _tmpAdoptionDate,
                  _tmpChipNumber,
                  _tmpPhotoPath,
                  _tmpTargetWeightMinGrams,
                  _tmpTargetWeightMaxGrams,
                  _tmpNotes,
                  _tmpIsArchived,
                  _tmpCreatedAt
               )
            );
         }
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Case 8. Returns every photos row with no ORDER BY, so the list is not guaranteed to follow
    * sort_order or created_at. Every column is read without a null check.
    */
   private final Object getAllPhotos(Object connection) throws Exception {
      final e5.a_2 _connection = (e5.a_2)connection;
      u7.p_2.e(_connection, "_connection");
      final e5.c_2 _stmt = _connection.g0("SELECT * FROM photos");
      ArrayList _result;
      try {
         int _cursorIndexOfId = d9.d_2.r(_stmt, "id");
         int _cursorIndexOfEntryId = d9.d_2.r(_stmt, "entry_id");
         int _cursorIndexOfFilePath = d9.d_2.r(_stmt, "file_path");
         int _cursorIndexOfWidth = d9.d_2.r(_stmt, "width");
         int _cursorIndexOfHeight = d9.d_2.r(_stmt, "height");
         int _cursorIndexOfSizeBytes = d9.d_2.r(_stmt, "size_bytes");
         int _cursorIndexOfSortOrder = d9.d_2.r(_stmt, "sort_order");
         int _cursorIndexOfCreatedAt = d9.d_2.r(_stmt, "created_at");
         _result = new ArrayList();

         while(true) {
            if (!_stmt.X()) {
               break;
            }

            long _tmpId = _stmt.getLong(_cursorIndexOfId);
            long _tmpEntryId = _stmt.getLong(_cursorIndexOfEntryId);
            String _tmpFilePath = _stmt.l(_cursorIndexOfFilePath);
            // width, height and sort_order are narrowed from long to int; entry_id, size_bytes and
            // created_at stay long.
            int _tmpWidth = (int)_stmt.getLong(_cursorIndexOfWidth);
            int _tmpHeight = (int)_stmt.getLong(_cursorIndexOfHeight);
            long _tmpSizeBytes = _stmt.getLong(_cursorIndexOfSizeBytes);
            int _tmpSortOrder = (int)_stmt.getLong(_cursorIndexOfSortOrder);
            long _tmpCreatedAt = _stmt.getLong(_cursorIndexOfCreatedAt);
            _result.add(new PhotoEntity(_tmpId, _tmpEntryId, _tmpFilePath, _tmpWidth, _tmpHeight, _tmpSizeBytes, _tmpSortOrder, _tmpCreatedAt));
         }
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Case 9. Returns reminders paired with their pet's name. The inner JOIN drops any reminder
    * whose pet_id matches no pets row. Because of DESC, reminders with is_enabled 1 come before
    * those with 0, and each group runs in ascending next_trigger_at order.
    */
   private final Object observeAll(Object connection) throws Exception {
      final e5.a_2 _connection = (e5.a_2)connection;
      u7.p_2.e(_connection, "_connection");
      // The AS petName alias gives the pet's name a column label of its own, which the lookup
      // below searches for.
      final e5.c_2 _stmt = _connection.g0("SELECT r.*, p.name AS petName FROM reminders r JOIN pets p ON p.id = r.pet_id ORDER BY r.is_enabled DESC, r.next_trigger_at");
      ArrayList _result;
      try {
         int _cursorIndexOfId = d9.d_2.r(_stmt, "id");
         int _cursorIndexOfPetId = d9.d_2.r(_stmt, "pet_id");
         int _cursorIndexOfTitle = d9.d_2.r(_stmt, "title");
         int _cursorIndexOfType = d9.d_2.r(_stmt, "type");
         int _cursorIndexOfSourceType = d9.d_2.r(_stmt, "source_type");
         int _cursorIndexOfSourceId = d9.d_2.r(_stmt, "source_id");
         int _cursorIndexOfSourceKey = d9.d_2.r(_stmt, "source_key");
         int _cursorIndexOfTimeMinutes = d9.d_2.r(_stmt, "time_minutes");
         int _cursorIndexOfRepeatRule = d9.d_2.r(_stmt, "repeat_rule");
         int _cursorIndexOfNextTriggerAt = d9.d_2.r(_stmt, "next_trigger_at");
         int _cursorIndexOfIsEnabled = d9.d_2.r(_stmt, "is_enabled");
         int _cursorIndexOfLastFiredAt = d9.d_2.r(_stmt, "last_fired_at");
         int _cursorIndexOfLastCompletedAt = d9.d_2.r(_stmt, "last_completed_at");
         int _cursorIndexOfPetName = d9.d_2.r(_stmt, "petName");
         _result = new ArrayList();

         while(true) {
            if (!_stmt.X()) {
               break;
            }

            // petName is read first but attached only after the ReminderEntity has been built.
            String _tmpPetName = _stmt.l(_cursorIndexOfPetName);
            long _tmpId = _stmt.getLong(_cursorIndexOfId);
            long _tmpPetId = _stmt.getLong(_cursorIndexOfPetId);
            String _tmpTitle = _stmt.l(_cursorIndexOfTitle);
            String _tmpType = _stmt.l(_cursorIndexOfType);
            String _tmpSourceType;
            if (_stmt.isNull(_cursorIndexOfSourceType)) {
               _tmpSourceType = null;
            } else {
               _tmpSourceType = _stmt.l(_cursorIndexOfSourceType);
            }

            Long _tmpSourceId;
            if (_stmt.isNull(_cursorIndexOfSourceId)) {
               _tmpSourceId = null;
            } else {
               _tmpSourceId = _stmt.getLong(_cursorIndexOfSourceId);
            }

            String _tmpSourceKey;
            if (_stmt.isNull(_cursorIndexOfSourceKey)) {
               _tmpSourceKey = null;
            } else {
               _tmpSourceKey = _stmt.l(_cursorIndexOfSourceKey);
            }

            Integer _tmpTimeMinutes;
            if (_stmt.isNull(_cursorIndexOfTimeMinutes)) {
               _tmpTimeMinutes = null;
            } else {
               _tmpTimeMinutes = (int)_stmt.getLong(_cursorIndexOfTimeMinutes);
            }

            // repeat_rule is read without an isNull check, unlike next_trigger_at beside it.
            String _tmpRepeatRule = _stmt.l(_cursorIndexOfRepeatRule);
            Long _tmpNextTriggerAt;
            if (_stmt.isNull(_cursorIndexOfNextTriggerAt)) {
               _tmpNextTriggerAt = null;
            } else {
               _tmpNextTriggerAt = _stmt.getLong(_cursorIndexOfNextTriggerAt);
            }

            boolean _tmpIsEnabled;
            // Any nonzero stored value marks the reminder as enabled.
            if ((int)_stmt.getLong(_cursorIndexOfIsEnabled) != 0) {
               _tmpIsEnabled = true;
            } else {
               _tmpIsEnabled = false;
            }

            Long _tmpLastFiredAt;
            if (_stmt.isNull(_cursorIndexOfLastFiredAt)) {
               _tmpLastFiredAt = null;
            } else {
               _tmpLastFiredAt = _stmt.getLong(_cursorIndexOfLastFiredAt);
            }

            Long _tmpLastCompletedAt;
            if (_stmt.isNull(_cursorIndexOfLastCompletedAt)) {
               _tmpLastCompletedAt = null;
            } else {
               _tmpLastCompletedAt = _stmt.getLong(_cursorIndexOfLastCompletedAt);
            }

            ReminderEntity _tmpEntity = new ReminderEntity(
               _tmpId,
               _tmpPetId,
               _tmpTitle,
               _tmpType,
               _tmpSourceType,
               _tmpSourceId,
               _tmpSourceKey,
               _tmpTimeMinutes,
               _tmpRepeatRule,
               _tmpNextTriggerAt,
               _tmpIsEnabled,
               _tmpLastFiredAt,
               _tmpLastCompletedAt
            );
            // Each row yields one ReminderWithPet that pairs the entity with its pet's name.
            _result.add(new ReminderWithPet(_tmpEntity, _tmpPetName));
         }
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Case 10. The same join and mapping as case 9, ordered only by next_trigger_at, so enabled and
    * disabled reminders interleave by trigger time.
    */
   private final Object observeAllByTrigger(Object connection) throws Exception {
      final e5.a_2 _connection = (e5.a_2)connection;
      u7.p_2.e(_connection, "_connection");
      final e5.c_2 _stmt = _connection.g0("SELECT r.*, p.name AS petName FROM reminders r JOIN pets p ON p.id = r.pet_id ORDER BY r.next_trigger_at");
      ArrayList _result;
      try {
         int _cursorIndexOfId = d9.d_2.r(_stmt, "id");
         int _cursorIndexOfPetId = d9.d_2.r(_stmt, "pet_id");
         int _cursorIndexOfTitle = d9.d_2.r(_stmt, "title");
         int _cursorIndexOfType = d9.d_2.r(_stmt, "type");
         int _cursorIndexOfSourceType = d9.d_2.r(_stmt, "source_type");
         int _cursorIndexOfSourceId = d9.d_2.r(_stmt, "source_id");
         int _cursorIndexOfSourceKey = d9.d_2.r(_stmt, "source_key");
         int _cursorIndexOfTimeMinutes = d9.d_2.r(_stmt, "time_minutes");
         int _cursorIndexOfRepeatRule = d9.d_2.r(_stmt, "repeat_rule");
         int _cursorIndexOfNextTriggerAt = d9.d_2.r(_stmt, "next_trigger_at");
         int _cursorIndexOfIsEnabled = d9.d_2.r(_stmt, "is_enabled");
         int _cursorIndexOfLastFiredAt = d9.d_2.r(_stmt, "last_fired_at");
         int _cursorIndexOfLastCompletedAt = d9.d_2.r(_stmt, "last_completed_at");
         int _cursorIndexOfPetName = d9.d_2.r(_stmt, "petName");
         _result = new ArrayList();

         while(true) {
            if (!_stmt.X()) {
               break;
            }

            String _tmpPetName = _stmt.l(_cursorIndexOfPetName);
            long _tmpId = _stmt.getLong(_cursorIndexOfId);
            long _tmpPetId = _stmt.getLong(_cursorIndexOfPetId);
            String _tmpTitle = _stmt.l(_cursorIndexOfTitle);
            String _tmpType = _stmt.l(_cursorIndexOfType);
            String _tmpSourceType;
            if (_stmt.isNull(_cursorIndexOfSourceType)) {
               _tmpSourceType = null;
            } else {
               _tmpSourceType = _stmt.l(_cursorIndexOfSourceType);
            }

            Long _tmpSourceId;
            if (_stmt.isNull(_cursorIndexOfSourceId)) {
               _tmpSourceId = null;
            } else {
               _tmpSourceId = _stmt.getLong(_cursorIndexOfSourceId);
            }

            String _tmpSourceKey;
            if (_stmt.isNull(_cursorIndexOfSourceKey)) {
               _tmpSourceKey = null;
            } else {
               _tmpSourceKey = _stmt.l(_cursorIndexOfSourceKey);
            }

            Integer _tmpTimeMinutes;
            if (_stmt.isNull(_cursorIndexOfTimeMinutes)) {
               _tmpTimeMinutes = null;
            } else {
               _tmpTimeMinutes = (int)_stmt.getLong(_cursorIndexOfTimeMinutes);
            }

            String _tmpRepeatRule = _stmt.l(_cursorIndexOfRepeatRule);
            Long _tmpNextTriggerAt;
            if (_stmt.isNull(_cursorIndexOfNextTriggerAt)) {
               _tmpNextTriggerAt = null;
            } else {
               _tmpNextTriggerAt = _stmt.getLong(_cursorIndexOfNextTriggerAt);
            }

            boolean _tmpIsEnabled;
            if ((int)_stmt.getLong(_cursorIndexOfIsEnabled) != 0) {
               _tmpIsEnabled = true;
            } else {
               _tmpIsEnabled = false;
            }

            Long _tmpLastFiredAt;
            if (_stmt.isNull(_cursorIndexOfLastFiredAt)) {
               _tmpLastFiredAt = null;
            } else {
               _tmpLastFiredAt = _stmt.getLong(_cursorIndexOfLastFiredAt);
            }

            Long _tmpLastCompletedAt;
            if (_stmt.isNull(_cursorIndexOfLastCompletedAt)) {
               _tmpLastCompletedAt = null;
            } else {
               _tmpLastCompletedAt = _stmt.getLong(_cursorIndexOfLastCompletedAt);
            }

            ReminderEntity _tmpEntity = new ReminderEntity(
               _tmpId,
               _tmpPetId,
               _tmpTitle,
               _tmpType,
               _tmpSourceType,
               _tmpSourceId,
               _tmpSourceKey,
               _tmpTimeMinutes,
               _tmpRepeatRule,
               _tmpNextTriggerAt,
               _tmpIsEnabled,
               _tmpLastFiredAt,
               _tmpLastCompletedAt
            );
            _result.add(new ReminderWithPet(_tmpEntity, _tmpPetName));
         }
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Case 12. Tags with is_system 1 sort ahead of those with 0, and each group is sorted by name
    * under NOCASE, so names that differ only in ASCII case compare equal.
    */
   private final Object loadTags(Object connection) throws Exception {
      final e5.a_2 _connection = (e5.a_2)connection;
      u7.p_2.e(_connection, "_connection");
      final e5.c_2 _stmt = _connection.g0("SELECT * FROM tags ORDER BY is_system DESC, name COLLATE NOCASE");
      ArrayList _result;
      try {
         int _cursorIndexOfId = d9.d_2.r(_stmt, "id");
         int _cursorIndexOfName = d9.d_2.r(_stmt, "name");
         int _cursorIndexOfNormalizedName = d9.d_2.r(_stmt, "normalized_name");
         int _cursorIndexOfIsSystem = d9.d_2.r(_stmt, "is_system");
         _result = new ArrayList();

         while(true) {
            if (!_stmt.X()) {
               break;
            }

            long _tmpId = _stmt.getLong(_cursorIndexOfId);
            String _tmpName = _stmt.l(_cursorIndexOfName);
            // normalized_name is stored exactly as read; nothing here changes it.
            String _tmpNormalizedName = _stmt.l(_cursorIndexOfNormalizedName);
            boolean _tmpIsSystem;
            if ((int)_stmt.getLong(_cursorIndexOfIsSystem) != 0) {
               _tmpIsSystem = true;
            } else {
               _tmpIsSystem = false;
            }

            _result.add(new TagEntity(_tmpId, _tmpName, _tmpNormalizedName, _tmpIsSystem));
         }
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Case 11. The same query text and TagEntity mapping as case 12, so both ids return equal lists
    * for the same table contents.
    */
   private final Object getAllTags(Object connection) throws Exception {
      final e5.a_2 _connection = (e5.a_2)connection;
      u7.p_2.e(_connection, "_connection");
      final e5.c_2 _stmt = _connection.g0("SELECT * FROM tags ORDER BY is_system DESC, name COLLATE NOCASE");
      ArrayList _result;
      try {
         int _cursorIndexOfId = d9.d_2.r(_stmt, "id");
         int _cursorIndexOfName = d9.d_2.r(_stmt, "name");
         int _cursorIndexOfNormalizedName = d9.d_2.r(_stmt, "normalized_name");
         int _cursorIndexOfIsSystem = d9.d_2.r(_stmt, "is_system");
         _result = new ArrayList();

         while(true) {
            if (!_stmt.X()) {
               break;
            }

            long _tmpId = _stmt.getLong(_cursorIndexOfId);
            String _tmpName = _stmt.l(_cursorIndexOfName);
            String _tmpNormalizedName = _stmt.l(_cursorIndexOfNormalizedName);
            boolean _tmpIsSystem;
            if ((int)_stmt.getLong(_cursorIndexOfIsSystem) != 0) {
               _tmpIsSystem = true;
            } else {
               _tmpIsSystem = false;
            }

            _result.add(new TagEntity(_tmpId, _tmpName, _tmpNormalizedName, _tmpIsSystem));
         }
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Case 13. Passes the g4.c_2 receiver to androidx.lifecycle.n0_2.b and wraps the result in a
    * new m4.b_2 on every call.
    */
   private final Object createViewModel(Object value) {
      g4.c_2 $this$initializer = (g4.c_2)value;
      u7.p_2.e($this$initializer, "$this$initializer");
      return new m4.b_2(androidx.lifecycle.n0_2.b($this$initializer));
   }

   /**
    * Case 14. Returns the destination's f entry only when that entry's i.b equals the
    * destination's e.a; a null f or any mismatch gives null.
    */
   private final Object findEntry(Object value) {
      j4.v_2 destination = (j4.v_2)value;
      u7.p_2.e(destination, "destination");
      j4.x_2 entry = destination.f;
      if (entry != null && entry.i.b == destination.e.a) {
         return entry;
      }

      return null;
   }

   /**
    * Case 15. The same test and result as case 14, using a local variable that starts as null.
    */
   private final Object findEntryForDestination(Object value) {
      j4.x_2 result = null;
      j4.v_2 destination = (j4.v_2)value;
      u7.p_2.e(destination, "destination");
      j4.x_2 entry = destination.f;
      if (entry != null && entry.i.b == destination.e.a) {
         result = entry;
      }

      return result;
   }

   /**
    * input must be of the type the chosen branch casts to; otherwise a ClassCastException leaves
    * through the catch below.
    */
   @Override
   public final Object i(Object input) {
      try {
         switch (this.id) {
            case 0:
               return this.deleteAllVaccinations(input);
            case 1:
               return this.deleteAllVetVisits(input);
            case 2:
               return this.deleteAllMedications(input);
            case 3:
               return this.getAllMilestones(input);
            case 4:
               return this.deleteAllPets(input);
            case 5:
               return this.observePets(input);
            case 6:
               return this.observeArchived(input);
            case 7:
               return this.getAllPets(input);
            case 8:
               return this.getAllPhotos(input);
            case 9:
               return this.observeAll(input);
            case 10:
               return this.observeAllByTrigger(input);
            case 11:
               return this.getAllTags(input);
            case 12:
               return this.loadTags(input);
            case 13:
               return this.createViewModel(input);
            case 14:
               return this.findEntry(input);
            case 15:
               return this.findEntryForDestination(input);
            case 16:
               // Case 16. Sets c to true on the j4.f0_2 receiver; no other field is touched.
               j4.f0_2 $this$navOptions = (j4.f0_2)input;
               u7.p_2.e($this$navOptions, "$this$navOptions");
               $this$navOptions.c = true;
               return e7.f0_2.a;
            case 17:
               return this.destinationId(input);
            case 18:
               return this.offsetToVector(input);
            case 19:
               return this.vectorToOffset(input);
            // Case 20 calls getClass only so that a null input throws a NullPointerException; any
            // Float is otherwise ignored.
            case 20:
               ((Float)input).getClass();
               return e7.f0_2.a;
            case 21:
               return this.discard(input);
            case 22:
               return this.onFrame(input);
            case 23:
               return this.runAction(input);
            case 24:
               return this.wrapFloat(input);
            case 25:
               return this.wrapInt(input);
            case 26:
               return this.unwrapInt(input);
            case 27:
               return this.wrapDp(input);
            case 28:
               return this.unwrapDp(input);
            // Id 29 and any id not listed, negative ones included, land here. The packed a of an
            // a3.g_2 is split the same way as in case 18, but without case 18's special-pattern
            // check.
            case 29:
            default:
               a3.g_2 packed = (a3.g_2)input;
               // 4294967295L equals 0xffffffffL, so only y's half is kept before the int cast.
               return new o.m_2(Float.intBitsToFloat((int)(packed.a >> 32)), Float.intBitsToFloat((int)(packed.a & 4294967295L)));
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws the caught throwable itself, unwrapped; the throw keyword
         // here only satisfies Java's rule that this path must end.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it never fails, and the throwable keeps its own
      // type, checked exceptions included.
      throw (T) thrown;
   }
}

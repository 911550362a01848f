/*
 * Bundles many single-parameter callbacks into one immutable object: the integer kind picks a
 * branch of i(Object), and the long value is that branch's only input. Kinds 0 and 1 pass the
 * value to objects of short-named types. Every other kind casts the argument to an e5.a_2
 * connection, prepares one SQL statement on the pets, entries, photos, health-record or reminder
 * tables, and binds value to its single placeholder. Reads map the result into the app.export
 * entity classes, and writes return the shared e7.f0_2.a object. Kinds 24 to 28 live in private
 * helpers but follow the same steps, and everything thrown inside i leaves through
 * rethrowUnchecked.
 */
package app.core2;

import java.util.ArrayList;

import app.export.MilestoneEntity;
import app.export.PetEntity;
import app.export.ReminderEntity;
import app.export.ReminderWithPet;
import app.export.SymptomEntity;
import app.export.VaccinationEntity;
import app.export.VetVisitEntity;
import app.export.WeightRecordEntity;

/**
 * One instance serves one kind of call. The caller fixes both kind and value at construction, and
 * every later call to i reuses them. So the same object can be invoked repeatedly against
 * different arguments, and each call repeats the same query or action with the same id.
 */
public final class PetDbOperation implements t7.c_2 {
    /**
     * Selects the branch in i. Values 0 to 28 have their own cases, and any other number,
     * including 29 or a negative one, falls into the default branch, which deletes entry tags.
     */
    public final int kind;
    /**
     * The single parameter for the chosen branch. It is a pet id, an entry id, a record id or a
     * deletion cutoff for database kinds, depending on the case. Kinds 0 and 1 forward it
     * unchanged into newly built objects.
     */
    public final long value;

    /**
     * Accepts any pair without checking it. An out-of-range kind is not rejected here; it only
     * shows up later, as the default branch runs.
     */
    public PetDbOperation(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The argument's expected type depends on kind. Kind 0 casts it to i1.c_2, kind 1 to l2.j_2,
     * and all others to e5.a_2. A mismatched argument fails at the cast with a ClassCastException,
     * which is rethrown unchanged. Database kinds return a boxed Integer, a single entity or null,
     * a list, or e7.f0_2.a for writes.
     */
    @Override
    public final Object i(Object obj) {
        // The try spans the whole switch, including the calls to the private helpers, so every
        // failure path reaches the single catch below. Each inner finally closes its statement
        // before the exception gets here.
        try {
            switch (this.kind) {
                case 0: {
                    i1.c_2 drawScope = (i1.c_2) obj;
                    // Only the upper 32 bits of the long from drawScope.d.d() are used. They are
                    // reinterpreted as a float bit pattern, not converted numerically, and then
                    // halved. For example, if those bits hold the pattern of 120.0f, f becomes
                    // 60.0f; the lower 32 bits are ignored.
                    float f = Float.intBitsToFloat((int) (drawScope.d.d() >> 32)) / 2;
                    // The same halved value f goes both into c0.e_2 directly and into a.a_2.S
                    // along with drawScope. The stored long is passed unchanged, next to the
                    // constant 5, into l1.m_2.
                    return drawScope.a(new c0.e_2(f, a.a_2.S(drawScope, f), new l1.m_2(5, this.value)));
                }
                case 1: {
                    ((l2.j_2) obj).e(n0.h0_2.c, new n0.g0_2(c0.n0_2.Cursor, this.value, n0.f0_2.Middle, true));
                    return e7.f0_2.a;
                }
                case 2: {
                    // Counts calendar days rather than entries. Deleted rows and drafts are
                    // excluded. For example, three live entries for pet 7, two of them on the same
                    // occurred_date, give 2 here, while kind 4 gives 3 for the same data.
                    long petId = this.value;
                    e5.a_2 connection = (e5.a_2) obj;
                    u7.p_2.e(connection, "_connection");
                    // The connection is passed with its parameter name to u7.p_2.e before anything
                    // else touches it. The same step opens every database branch and helper.
                    e5.c_2 statement = connection.g0("SELECT COUNT(DISTINCT occurred_date) FROM entries WHERE pet_id = ? AND deleted_at IS NULL AND is_draft = 0");
                    try {
                        // Index 1 refers to the first and only placeholder in the query. Every
                        // database branch binds value there, which makes this class suitable only
                        // for statements with exactly one parameter.
                        statement.e(1, petId);
                        // When X() returns false, the count defaults to 0 instead of reading
                        // column 0. The long result is narrowed with an int cast, which keeps only
                        // its low 32 bits.
                        return Integer.valueOf(statement.X() ? (int) statement.getLong(0) : 0);
                    } finally {
                        // Closing in finally means the statement is released whether the count is
                        // read, X() throws, or getLong throws.
                        statement.close();
                    }
                }
                case 3: {
                    // Here value is a cutoff rather than an id. It is compared directly with the
                    // stored deleted_at values, so it must use the same units as that column.
                    long cutoff = this.value;
                    e5.a_2 connection = (e5.a_2) obj;
                    u7.p_2.e(connection, "_connection");
                    // Removes only rows that were already marked deleted, and only with a strict
                    // less-than. For cutoff 1000, a row with deleted_at 999 is removed, one with
                    // deleted_at 1000 is kept, and rows where deleted_at is NULL are never
                    // touched.
                    e5.c_2 statement = connection.g0("DELETE FROM entries WHERE deleted_at IS NOT NULL AND deleted_at < ?");
                    try {
                        statement.e(1, cutoff);
                        // For writes, X() is called once and its boolean result is discarded. The
                        // branch then reports completion only through the shared return object.
                        statement.X();
                        return e7.f0_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    long petId = this.value;
                    e5.a_2 connection = (e5.a_2) obj;
                    u7.p_2.e(connection, "_connection");
                    // Counts every live, non-draft entry of the pet, so several entries on one
                    // date each add 1, unlike the distinct-date count in kind 2.
                    e5.c_2 statement = connection.g0("SELECT COUNT(*) FROM entries WHERE pet_id = ? AND deleted_at IS NULL AND is_draft = 0");
                    try {
                        statement.e(1, petId);
                        return Integer.valueOf(statement.X() ? (int) statement.getLong(0) : 0);
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    long petId = this.value;
                    e5.a_2 connection = (e5.a_2) obj;
                    u7.p_2.e(connection, "_connection");
                    // The inner join counts a photo only when its entry exists and is not deleted.
                    // Photos whose entry_id matches no entry are not counted. Unlike kinds 2 and
                    // 4, draft entries are not filtered out here.
                    e5.c_2 statement = connection.g0("SELECT COUNT(*) FROM photos p JOIN entries e ON e.id = p.entry_id WHERE e.pet_id = ? AND e.deleted_at IS NULL");
                    try {
                        statement.e(1, petId);
                        return Integer.valueOf(statement.X() ? (int) statement.getLong(0) : 0);
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    long symptomId = this.value;
                    e5.a_2 connection = (e5.a_2) obj;
                    u7.p_2.e(connection, "_connection");
                    // Removes at most the one row with the given primary key. An id that matches
                    // nothing is not treated as an error, and the branch still returns e7.f0_2.a.
                    e5.c_2 statement = connection.g0("DELETE FROM symptoms WHERE id = ?");
                    try {
                        statement.e(1, symptomId);
                        statement.X();
                        return e7.f0_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 7: {
                    long medicationId = this.value;
                    e5.a_2 connection = (e5.a_2) obj;
                    u7.p_2.e(connection, "_connection");
                    // Deletes only the medication row itself. Its rows in medication_times are
                    // removed by kind 15, a separate call that receives the same id.
                    e5.c_2 statement = connection.g0("DELETE FROM medications WHERE id = ?");
                    try {
                        statement.e(1, medicationId);
                        statement.X();
                        return e7.f0_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 8: {
                    long vaccinationId = this.value;
                    e5.a_2 connection = (e5.a_2) obj;
                    u7.p_2.e(connection, "_connection");
                    e5.c_2 statement = connection.g0("SELECT * FROM vaccinations WHERE id = ?");
                    try {
                        statement.e(1, vaccinationId);
                        // Column positions are looked up by name once, right after binding and
                        // before X() is first called. The positions are then reused when the
                        // entity is built, so the mapping does not rely on the table's column
                        // order behind SELECT *.
                        int idColumn = d9.d_2.r(statement, "id");
                        int petIdColumn = d9.d_2.r(statement, "pet_id");
                        int dateColumn = d9.d_2.r(statement, "date");
                        int nameColumn = d9.d_2.r(statement, "name");
                        int validUntilColumn = d9.d_2.r(statement, "valid_until");
                        int remindDaysColumn = d9.d_2.r(statement, "remind_days_before");
                        int clinicColumn = d9.d_2.r(statement, "clinic");
                        int noteColumn = d9.d_2.r(statement, "note");
                        // Stays null when X() returns false, so an unknown id yields null rather
                        // than an exception.
                        VaccinationEntity vaccinationEntity = null;
                        if (statement.X()) {
                            // Only valid_until, clinic and note are checked with isNull and may
                            // become null. The id, pet id, date and name are read directly, and
                            // remind_days_before is narrowed to int.
                            vaccinationEntity = new VaccinationEntity(statement.getLong(idColumn), statement.getLong(petIdColumn), statement.getLong(dateColumn), statement.l(nameColumn), statement.isNull(validUntilColumn) ? null : Long.valueOf(statement.getLong(validUntilColumn)), (int) statement.getLong(remindDaysColumn), statement.isNull(clinicColumn) ? null : statement.l(clinicColumn), statement.isNull(noteColumn) ? null : statement.l(noteColumn));
                        }
                        return vaccinationEntity;
                    } finally {
                        statement.close();
                    }
                }
                case 9: {
                    long petId = this.value;
                    e5.a_2 connection = (e5.a_2) obj;
                    u7.p_2.e(connection, "_connection");
                    // Sorted by date ascending, oldest first, unlike the symptom, vaccination and
                    // vet-visit lists, which are sorted newest first.
                    e5.c_2 statement = connection.g0("SELECT * FROM weight_records WHERE pet_id = ? ORDER BY date");
                    try {
                        statement.e(1, petId);
                        int idColumn = d9.d_2.r(statement, "id");
                        int petIdColumn = d9.d_2.r(statement, "pet_id");
                        int dateColumn = d9.d_2.r(statement, "date");
                        int gramsColumn = d9.d_2.r(statement, "grams");
                        int noteColumn = d9.d_2.r(statement, "note");
                        // A fresh list is returned even when X() is false on the first call, so a
                        // pet with no weight records yields an empty list, never null.
                        ArrayList arrayList = new ArrayList();
                        while (statement.X()) {
                            // Grams are stored as a long and narrowed to int. The note is the only
                            // field that can come back null.
                            arrayList.add(new WeightRecordEntity(statement.getLong(idColumn), statement.getLong(petIdColumn), statement.getLong(dateColumn), (int) statement.getLong(gramsColumn), statement.isNull(noteColumn) ? null : statement.l(noteColumn)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 10: {
                    long petId = this.value;
                    e5.a_2 connection = (e5.a_2) obj;
                    u7.p_2.e(connection, "_connection");
                    // Sorted by date descending, so the newest symptom comes first.
                    e5.c_2 statement = connection.g0("SELECT * FROM symptoms WHERE pet_id = ? ORDER BY date DESC");
                    try {
                        statement.e(1, petId);
                        int idColumn = d9.d_2.r(statement, "id");
                        int petIdColumn = d9.d_2.r(statement, "pet_id");
                        int dateColumn = d9.d_2.r(statement, "date");
                        int titleColumn = d9.d_2.r(statement, "title");
                        int severityColumn = d9.d_2.r(statement, "severity");
                        int entryIdColumn = d9.d_2.r(statement, "entry_id");
                        int noteColumn = d9.d_2.r(statement, "note");
                        ArrayList arrayList = new ArrayList();
                        while (statement.X()) {
                            // Title and severity are read as strings without an isNull check. The
                            // entry link and the note become null when their columns are NULL, so
                            // a symptom need not be tied to an entry.
                            arrayList.add(new SymptomEntity(statement.getLong(idColumn), statement.getLong(petIdColumn), statement.getLong(dateColumn), statement.l(titleColumn), statement.l(severityColumn), statement.isNull(entryIdColumn) ? null : Long.valueOf(statement.getLong(entryIdColumn)), statement.isNull(noteColumn) ? null : statement.l(noteColumn)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 11: {
                    // Deletes a single weight record by primary key; other records of the same pet
                    // stay in place.
                    long weightRecordId = this.value;
                    e5.a_2 connection = (e5.a_2) obj;
                    u7.p_2.e(connection, "_connection");
                    e5.c_2 statement = connection.g0("DELETE FROM weight_records WHERE id = ?");
                    try {
                        statement.e(1, weightRecordId);
                        statement.X();
                        return e7.f0_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 12: {
                    long petId = this.value;
                    e5.a_2 connection = (e5.a_2) obj;
                    u7.p_2.e(connection, "_connection");
                    // Uses the same column mapping as kind 8, but keeps looping over X() and
                    // collects every vaccination of the pet, newest date first.
                    e5.c_2 statement = connection.g0("SELECT * FROM vaccinations WHERE pet_id = ? ORDER BY date DESC");
                    try {
                        statement.e(1, petId);
                        int idColumn = d9.d_2.r(statement, "id");
                        int petIdColumn = d9.d_2.r(statement, "pet_id");
                        int dateColumn = d9.d_2.r(statement, "date");
                        int nameColumn = d9.d_2.r(statement, "name");
                        int validUntilColumn = d9.d_2.r(statement, "valid_until");
                        int remindDaysColumn = d9.d_2.r(statement, "remind_days_before");
                        int clinicColumn = d9.d_2.r(statement, "clinic");
                        int noteColumn = d9.d_2.r(statement, "note");
                        ArrayList arrayList = new ArrayList();
                        while (statement.X()) {
                            arrayList.add(new VaccinationEntity(statement.getLong(idColumn), statement.getLong(petIdColumn), statement.getLong(dateColumn), statement.l(nameColumn), statement.isNull(validUntilColumn) ? null : Long.valueOf(statement.getLong(validUntilColumn)), (int) statement.getLong(remindDaysColumn), statement.isNull(clinicColumn) ? null : statement.l(clinicColumn), statement.isNull(noteColumn) ? null : statement.l(noteColumn)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 13: {
                    long petId = this.value;
                    e5.a_2 connection = (e5.a_2) obj;
                    u7.p_2.e(connection, "_connection");
                    // Same query, ordering and mapping as kind 9, so it returns an equal list for
                    // the same pet id.
                    e5.c_2 statement = connection.g0("SELECT * FROM weight_records WHERE pet_id = ? ORDER BY date");
                    try {
                        statement.e(1, petId);
                        int idColumn = d9.d_2.r(statement, "id");
                        int petIdColumn = d9.d_2.r(statement, "pet_id");
                        int dateColumn = d9.d_2.r(statement, "date");
                        int gramsColumn = d9.d_2.r(statement, "grams");
                        int noteColumn = d9.d_2.r(statement, "note");
                        ArrayList arrayList = new ArrayList();
                        while (statement.X()) {
                            arrayList.add(new WeightRecordEntity(statement.getLong(idColumn), statement.getLong(petIdColumn), statement.getLong(dateColumn), (int) statement.getLong(gramsColumn), statement.isNull(noteColumn) ? null : statement.l(noteColumn)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 14: {
                    long petId = this.value;
                    e5.a_2 connection = (e5.a_2) obj;
                    u7.p_2.e(connection, "_connection");
                    // Vet visits of one pet, newest first. The cost is stored in cost_minor as a
                    // whole-number amount and is boxed into a Long.
                    e5.c_2 statement = connection.g0("SELECT * FROM vet_visits WHERE pet_id = ? ORDER BY date DESC");
                    try {
                        statement.e(1, petId);
                        int idColumn = d9.d_2.r(statement, "id");
                        int petIdColumn = d9.d_2.r(statement, "pet_id");
                        int dateColumn = d9.d_2.r(statement, "date");
                        int clinicColumn = d9.d_2.r(statement, "clinic");
                        int reasonColumn = d9.d_2.r(statement, "reason");
                        int costColumn = d9.d_2.r(statement, "cost_minor");
                        int nextVisitColumn = d9.d_2.r(statement, "next_visit");
                        int noteColumn = d9.d_2.r(statement, "note");
                        ArrayList arrayList = new ArrayList();
                        while (statement.X()) {
                            // Cost, next visit date and note are each mapped to null when their
                            // column is NULL. The clinic and reason are read without that check.
                            arrayList.add(new VetVisitEntity(statement.getLong(idColumn), statement.getLong(petIdColumn), statement.getLong(dateColumn), statement.l(clinicColumn), statement.l(reasonColumn), statement.isNull(costColumn) ? null : Long.valueOf(statement.getLong(costColumn)), statement.isNull(nextVisitColumn) ? null : Long.valueOf(statement.getLong(nextVisitColumn)), statement.isNull(noteColumn) ? null : statement.l(noteColumn)));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 15: {
                    long medicationId = this.value;
                    e5.a_2 connection = (e5.a_2) obj;
                    u7.p_2.e(connection, "_connection");
                    // Filters on medication_id, not id, so it removes every time row attached to
                    // the medication in a single statement.
                    e5.c_2 statement = connection.g0("DELETE FROM medication_times WHERE medication_id = ?");
                    try {
                        statement.e(1, medicationId);
                        statement.X();
                        return e7.f0_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 16: {
                    long vaccinationId = this.value;
                    e5.a_2 connection = (e5.a_2) obj;
                    u7.p_2.e(connection, "_connection");
                    // Removes the vaccination row that kind 8 would return for the same id.
                    e5.c_2 statement = connection.g0("DELETE FROM vaccinations WHERE id = ?");
                    try {
                        statement.e(1, vaccinationId);
                        statement.X();
                        return e7.f0_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 17: {
                    long visitId = this.value;
                    e5.a_2 connection = (e5.a_2) obj;
                    u7.p_2.e(connection, "_connection");
                    // Removes one vet visit by id; visits belonging to the same pet are not
                    // touched.
                    e5.c_2 statement = connection.g0("DELETE FROM vet_visits WHERE id = ?");
                    try {
                        statement.e(1, visitId);
                        statement.X();
                        return e7.f0_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 18: {
                    long petId = this.value;
                    e5.a_2 connection = (e5.a_2) obj;
                    u7.p_2.e(connection, "_connection");
                    // The query has no ORDER BY, so the list order is whatever the database
                    // returns.
                    e5.c_2 statement = connection.g0("SELECT * FROM milestones WHERE pet_id = ?");
                    try {
                        statement.e(1, petId);
                        int petIdColumn = d9.d_2.r(statement, "pet_id");
                        int idColumn = d9.d_2.r(statement, "id");
                        int unlockedAtColumn = d9.d_2.r(statement, "unlocked_at");
                        ArrayList arrayList = new ArrayList();
                        while (statement.X()) {
                            // In this table the id column is text, read with l(), and the
                            // constructor takes pet_id first. The unlock time is null while
                            // unlocked_at is NULL.
                            arrayList.add(new MilestoneEntity(statement.getLong(petIdColumn), statement.l(idColumn), statement.isNull(unlockedAtColumn) ? null : Long.valueOf(statement.getLong(unlockedAtColumn))));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 19: {
                    long petId = this.value;
                    e5.a_2 connection = (e5.a_2) obj;
                    u7.p_2.e(connection, "_connection");
                    // Returns at most one PetEntity, or null when no pet has this id.
                    e5.c_2 statement = connection.g0("SELECT * FROM pets WHERE id = ?");
                    try {
                        statement.e(1, petId);
                        int idColumn = d9.d_2.r(statement, "id");
                        int nameColumn = d9.d_2.r(statement, "name");
                        int speciesColumn = d9.d_2.r(statement, "species");
                        int sexColumn = d9.d_2.r(statement, "sex");
                        int breedColumn = d9.d_2.r(statement, "breed");
                        int birthDateColumn = d9.d_2.r(statement, "birth_date");
                        int adoptionDateColumn = d9.d_2.r(statement, "adoption_date");
                        int chipNumberColumn = d9.d_2.r(statement, "chip_number");
                        int photoPathColumn = d9.d_2.r(statement, "photo_path");
                        int targetMinColumn = d9.d_2.r(statement, "target_weight_min_grams");
                        int targetMaxColumn = d9.d_2.r(statement, "target_weight_max_grams");
                        int notesColumn = d9.d_2.r(statement, "notes");
                        int archivedColumn = d9.d_2.r(statement, "is_archived");
                        int createdAtColumn = d9.d_2.r(statement, "created_at");
                        PetEntity petEntity = null;
                        if (statement.X()) {
                            long id = statement.getLong(idColumn);
                            String name = statement.l(nameColumn);
                            String species = statement.l(speciesColumn);
                            String sex = statement.l(sexColumn);
                            String breed = statement.isNull(breedColumn) ? null : statement.l(breedColumn);
                            Long birthDate = statement.isNull(birthDateColumn) ? null : Long.valueOf(statement.getLong(birthDateColumn));
                            Long adoptionDate = statement.isNull(adoptionDateColumn) ? null : Long.valueOf(statement.getLong(adoptionDateColumn));
                            String chipNumber = statement.isNull(chipNumberColumn) ? null : statement.l(chipNumberColumn);
                            String photoPath = statement.isNull(photoPathColumn) ? null : statement.l(photoPathColumn);
                            // Target weights may each be NULL independently. They are narrowed
                            // from long to int grams before boxing.
                            Integer targetMin = statement.isNull(targetMinColumn) ? null : Integer.valueOf((int) statement.getLong(targetMinColumn));
                            Integer targetMax = statement.isNull(targetMaxColumn) ? null : Integer.valueOf((int) statement.getLong(targetMaxColumn));
                            String notes = statement.isNull(notesColumn) ? null : statement.l(notesColumn);
                            // Starts at true and turns false only when the stored value, narrowed
                            // to int, is exactly 0. So 1 and 2 both give archived true, and 0
                            // gives false.
                            boolean archived = true;
                            if (((int) statement.getLong(archivedColumn)) == 0) {
                                archived = false;
                            }
                            // The creation time is read directly, without an isNull check, as the
                            // last constructor argument.
                            petEntity = new PetEntity(id, name, species, sex, breed, birthDate, adoptionDate, chipNumber, photoPath, targetMin, targetMax, notes, archived, statement.getLong(createdAtColumn));
                        }
                        return petEntity;
                    } finally {
                        statement.close();
                    }
                }
                case 20: {
                    long petId = this.value;
                    e5.a_2 connection = (e5.a_2) obj;
                    u7.p_2.e(connection, "_connection");
                    // Same query and mapping as kind 19, so both kinds build identical PetEntity
                    // objects for a given id.
                    e5.c_2 statement = connection.g0("SELECT * FROM pets WHERE id = ?");
                    try {
                        statement.e(1, petId);
                        int idColumn = d9.d_2.r(statement, "id");
                        int nameColumn = d9.d_2.r(statement, "name");
                        int speciesColumn = d9.d_2.r(statement, "species");
                        int sexColumn = d9.d_2.r(statement, "sex");
                        int breedColumn = d9.d_2.r(statement, "breed");
                        int birthDateColumn = d9.d_2.r(statement, "birth_date");
                        int adoptionDateColumn = d9.d_2.r(statement, "adoption_date");
                        int chipNumberColumn = d9.d_2.r(statement, "chip_number");
                        int photoPathColumn = d9.d_2.r(statement, "photo_path");
                        int targetMinColumn = d9.d_2.r(statement, "target_weight_min_grams");
                        int targetMaxColumn = d9.d_2.r(statement, "target_weight_max_grams");
                        int notesColumn = d9.d_2.r(statement, "notes");
                        int archivedColumn = d9.d_2.r(statement, "is_archived");
                        int createdAtColumn = d9.d_2.r(statement, "created_at");
                        PetEntity petEntity = null;
                        if (statement.X()) {
                            long id = statement.getLong(idColumn);
                            String name = statement.l(nameColumn);
                            String species = statement.l(speciesColumn);
                            String sex = statement.l(sexColumn);
                            String breed = statement.isNull(breedColumn) ? null : statement.l(breedColumn);
                            Long birthDate = statement.isNull(birthDateColumn) ? null : Long.valueOf(statement.getLong(birthDateColumn));
                            Long adoptionDate = statement.isNull(adoptionDateColumn) ? null : Long.valueOf(statement.getLong(adoptionDateColumn));
                            String chipNumber = statement.isNull(chipNumberColumn) ? null : statement.l(chipNumberColumn);
                            String photoPath = statement.isNull(photoPathColumn) ? null : statement.l(photoPathColumn);
                            Integer targetMin = statement.isNull(targetMinColumn) ? null : Integer.valueOf((int) statement.getLong(targetMinColumn));
                            Integer targetMax = statement.isNull(targetMaxColumn) ? null : Integer.valueOf((int) statement.getLong(targetMaxColumn));
                            String notes = statement.isNull(notesColumn) ? null : statement.l(notesColumn);
                            boolean archived = true;
                            // Same archived rule as kind 19: only an int value of 0 means not
                            // archived.
                            if (((int) statement.getLong(archivedColumn)) == 0) {
                                archived = false;
                            }
                            petEntity = new PetEntity(id, name, species, sex, breed, birthDate, adoptionDate, chipNumber, photoPath, targetMin, targetMax, notes, archived, statement.getLong(createdAtColumn));
                        }
                        return petEntity;
                    } finally {
                        statement.close();
                    }
                }
                case 21: {
                    long petId = this.value;
                    e5.a_2 connection = (e5.a_2) obj;
                    u7.p_2.e(connection, "_connection");
                    // Deletes the pet row only. Nothing in this branch touches entries, photos,
                    // reminders or other rows that carry the pet's id.
                    e5.c_2 statement = connection.g0("DELETE FROM pets WHERE id = ?");
                    try {
                        statement.e(1, petId);
                        statement.X();
                        return e7.f0_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 22: {
                    long photoId = this.value;
                    e5.a_2 connection = (e5.a_2) obj;
                    u7.p_2.e(connection, "_connection");
                    // Removes one photo by its own id. Compare kind 23, which clears every photo
                    // of an entry.
                    e5.c_2 statement = connection.g0("DELETE FROM photos WHERE id = ?");
                    try {
                        statement.e(1, photoId);
                        statement.X();
                        return e7.f0_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 23: {
                    long entryId = this.value;
                    e5.a_2 connection = (e5.a_2) obj;
                    u7.p_2.e(connection, "_connection");
                    // Matches on entry_id, so every photo of the entry is removed in one
                    // statement, and an entry with no photos is not an error.
                    e5.c_2 statement = connection.g0("DELETE FROM photos WHERE entry_id = ?");
                    try {
                        statement.e(1, entryId);
                        statement.X();
                        return e7.f0_2.a;
                    } finally {
                        statement.close();
                    }
                }
                case 24:
                    // Kinds 24 to 28 use the same pattern as the inline cases. Each helper reads
                    // value itself and returns the result that i returns.
                    return deleteReminder(obj);
                case 25:
                    return disableRemindersForPet(obj);
                case 26:
                    return findReminderWithPet(obj);
                case 27:
                    return findReminder(obj);
                case 28:
                    return listRemindersForPet(obj);
                // Reached by any kind that no earlier case matches. It deletes every tag link of
                // the entry whose id is in value.
                default: {
                    long entryId = this.value;
                    e5.a_2 connection = (e5.a_2) obj;
                    u7.p_2.e(connection, "_connection");
                    e5.c_2 statement = connection.g0("DELETE FROM entry_tags WHERE entry_id = ?");
                    try {
                        statement.e(1, entryId);
                        statement.X();
                        return e7.f0_2.a;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // The helper never returns, because it always throws. Writing throw here lets the
            // compiler treat the catch block as ending the method without needing a return value.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Removes one reminder by primary key and returns the shared completion object.
     */
    private final Object deleteReminder(Object obj) throws Exception {
        long reminderId = this.value;
        e5.a_2 connection = (e5.a_2) obj;
        u7.p_2.e(connection, "_connection");
        e5.c_2 statement = connection.g0("DELETE FROM reminders WHERE id = ?");
        try {
            statement.e(1, reminderId);
            statement.X();
            return e7.f0_2.a;
        } finally {
            statement.close();
        }
    }

    /**
     * Marks every reminder of the pet as disabled but deletes none of them. Rows that are already
     * 0 stay 0, and a pet with no reminders changes nothing.
     */
    private final Object disableRemindersForPet(Object obj) throws Exception {
        long petId = this.value;
        e5.a_2 connection = (e5.a_2) obj;
        u7.p_2.e(connection, "_connection");
        e5.c_2 statement = connection.g0("UPDATE reminders SET is_enabled = 0 WHERE pet_id = ?");
        try {
            statement.e(1, petId);
            statement.X();
            return e7.f0_2.a;
        } finally {
            statement.close();
        }
    }

    /**
     * The inner join means that a reminder whose pet row is absent produces no match, and the
     * method returns null just as it does for an unknown reminder id.
     */
    private final Object findReminderWithPet(Object obj) throws Exception {
        long reminderId = this.value;
        e5.a_2 connection = (e5.a_2) obj;
        u7.p_2.e(connection, "_connection");
        // Selecting r.* with the alias petName keeps the reminder columns under their own names,
        // so the lookups below find both the reminder fields and the pet name.
        e5.c_2 statement = connection.g0("SELECT r.*, p.name AS petName FROM reminders r JOIN pets p ON p.id = r.pet_id WHERE r.id = ?");
        try {
            statement.e(1, reminderId);
            int idColumn = d9.d_2.r(statement, "id");
            int petIdColumn = d9.d_2.r(statement, "pet_id");
            int titleColumn = d9.d_2.r(statement, "title");
            int typeColumn = d9.d_2.r(statement, "type");
            int sourceTypeColumn = d9.d_2.r(statement, "source_type");
            int sourceIdColumn = d9.d_2.r(statement, "source_id");
            int sourceKeyColumn = d9.d_2.r(statement, "source_key");
            int timeMinutesColumn = d9.d_2.r(statement, "time_minutes");
            int repeatRuleColumn = d9.d_2.r(statement, "repeat_rule");
            int nextTriggerColumn = d9.d_2.r(statement, "next_trigger_at");
            int enabledColumn = d9.d_2.r(statement, "is_enabled");
            int lastFiredColumn = d9.d_2.r(statement, "last_fired_at");
            int lastCompletedColumn = d9.d_2.r(statement, "last_completed_at");
            int petNameColumn = d9.d_2.r(statement, "petName");
            ReminderWithPet reminderWithPet = null;
            if (statement.X()) {
                // The enabled flag is true for any nonzero int value. Source fields, time of day
                // in minutes, next trigger, last fired and last completed may each be null, while
                // title, type and repeat rule are read directly.
                reminderWithPet = new ReminderWithPet(new ReminderEntity(statement.getLong(idColumn), statement.getLong(petIdColumn), statement.l(titleColumn), statement.l(typeColumn), statement.isNull(sourceTypeColumn) ? null : statement.l(sourceTypeColumn), statement.isNull(sourceIdColumn) ? null : Long.valueOf(statement.getLong(sourceIdColumn)), statement.isNull(sourceKeyColumn) ? null : statement.l(sourceKeyColumn), statement.isNull(timeMinutesColumn) ? null : Integer.valueOf((int) statement.getLong(timeMinutesColumn)), statement.l(repeatRuleColumn), statement.isNull(nextTriggerColumn) ? null : Long.valueOf(statement.getLong(nextTriggerColumn)), ((int) statement.getLong(enabledColumn)) != 0, statement.isNull(lastFiredColumn) ? null : Long.valueOf(statement.getLong(lastFiredColumn)), statement.isNull(lastCompletedColumn) ? null : Long.valueOf(statement.getLong(lastCompletedColumn))), statement.l(petNameColumn));
            }
            return reminderWithPet;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns the bare ReminderEntity without a pet name, and without the join, so it returns the
     * reminder even when its pet row is missing.
     */
    private final Object findReminder(Object obj) throws Exception {
        long reminderId = this.value;
        e5.a_2 connection = (e5.a_2) obj;
        u7.p_2.e(connection, "_connection");
        e5.c_2 statement = connection.g0("SELECT * FROM reminders WHERE id = ?");
        try {
            statement.e(1, reminderId);
            int idColumn = d9.d_2.r(statement, "id");
            int petIdColumn = d9.d_2.r(statement, "pet_id");
            int titleColumn = d9.d_2.r(statement, "title");
            int typeColumn = d9.d_2.r(statement, "type");
            int sourceTypeColumn = d9.d_2.r(statement, "source_type");
            int sourceIdColumn = d9.d_2.r(statement, "source_id");
            int sourceKeyColumn = d9.d_2.r(statement, "source_key");
            int timeMinutesColumn = d9.d_2.r(statement, "time_minutes");
            int repeatRuleColumn = d9.d_2.r(statement, "repeat_rule");
            int nextTriggerColumn = d9.d_2.r(statement, "next_trigger_at");
            int enabledColumn = d9.d_2.r(statement, "is_enabled");
            int lastFiredColumn = d9.d_2.r(statement, "last_fired_at");
            int lastCompletedColumn = d9.d_2.r(statement, "last_completed_at");
            ReminderEntity reminderEntity = null;
            if (statement.X()) {
                long id = statement.getLong(idColumn);
                long petId = statement.getLong(petIdColumn);
                String title = statement.l(titleColumn);
                String type = statement.l(typeColumn);
                String sourceType = statement.isNull(sourceTypeColumn) ? null : statement.l(sourceTypeColumn);
                Long sourceId = statement.isNull(sourceIdColumn) ? null : Long.valueOf(statement.getLong(sourceIdColumn));
                String sourceKey = statement.isNull(sourceKeyColumn) ? null : statement.l(sourceKeyColumn);
                Integer timeMinutes = statement.isNull(timeMinutesColumn) ? null : Integer.valueOf((int) statement.getLong(timeMinutesColumn));
                String repeatRule = statement.l(repeatRuleColumn);
                Long nextTriggerAt = statement.isNull(nextTriggerColumn) ? null : Long.valueOf(statement.getLong(nextTriggerColumn));
                // The value is stored inverted as disabled and passed as !disabled. The result
                // matches the nonzero test in the other reminder helpers: 0 gives false and any
                // other int gives true.
                boolean disabled = ((int) statement.getLong(enabledColumn)) == 0;
                reminderEntity = new ReminderEntity(id, petId, title, type, sourceType, sourceId, sourceKey, timeMinutes, repeatRule, nextTriggerAt, !disabled, statement.isNull(lastFiredColumn) ? null : Long.valueOf(statement.getLong(lastFiredColumn)), statement.isNull(lastCompletedColumn) ? null : Long.valueOf(statement.getLong(lastCompletedColumn)));
            }
            return reminderEntity;
        } finally {
            statement.close();
        }
    }

    /**
     * Lists every reminder of one pet, each paired with the pet's name, in a single query. An
     * empty result still returns an empty list.
     */
    private final Object listRemindersForPet(Object obj) throws Exception {
        long petId = this.value;
        e5.a_2 connection = (e5.a_2) obj;
        u7.p_2.e(connection, "_connection");
        // is_enabled DESC puts enabled reminders, which have nonzero values, ahead of disabled
        // ones. Inside each group, rows are sorted by next_trigger_at ascending. For example, an
        // enabled reminder due at 500 comes before an enabled one due at 900, and both come before
        // any disabled reminder.
        e5.c_2 statement = connection.g0("SELECT r.*, p.name AS petName FROM reminders r JOIN pets p ON p.id = r.pet_id WHERE r.pet_id = ? ORDER BY r.is_enabled DESC, r.next_trigger_at");
        try {
            statement.e(1, petId);
            int idColumn = d9.d_2.r(statement, "id");
            int petIdColumn = d9.d_2.r(statement, "pet_id");
            int titleColumn = d9.d_2.r(statement, "title");
            int typeColumn = d9.d_2.r(statement, "type");
            int sourceTypeColumn = d9.d_2.r(statement, "source_type");
            int sourceIdColumn = d9.d_2.r(statement, "source_id");
            int sourceKeyColumn = d9.d_2.r(statement, "source_key");
            int timeMinutesColumn = d9.d_2.r(statement, "time_minutes");
            int repeatRuleColumn = d9.d_2.r(statement, "repeat_rule");
            int nextTriggerColumn = d9.d_2.r(statement, "next_trigger_at");
            int enabledColumn = d9.d_2.r(statement, "is_enabled");
            int lastFiredColumn = d9.d_2.r(statement, "last_fired_at");
            int lastCompletedColumn = d9.d_2.r(statement, "last_completed_at");
            int petNameColumn = d9.d_2.r(statement, "petName");
            ArrayList arrayList = new ArrayList();
            while (statement.X()) {
                ReminderEntity reminderEntity = new ReminderEntity(statement.getLong(idColumn), statement.getLong(petIdColumn), statement.l(titleColumn), statement.l(typeColumn), statement.isNull(sourceTypeColumn) ? null : statement.l(sourceTypeColumn), statement.isNull(sourceIdColumn) ? null : Long.valueOf(statement.getLong(sourceIdColumn)), statement.isNull(sourceKeyColumn) ? null : statement.l(sourceKeyColumn), statement.isNull(timeMinutesColumn) ? null : Integer.valueOf((int) statement.getLong(timeMinutesColumn)), statement.l(repeatRuleColumn), statement.isNull(nextTriggerColumn) ? null : Long.valueOf(statement.getLong(nextTriggerColumn)), ((int) statement.getLong(enabledColumn)) != 0, statement.isNull(lastFiredColumn) ? null : Long.valueOf(statement.getLong(lastFiredColumn)), statement.isNull(lastCompletedColumn) ? null : Long.valueOf(statement.getLong(lastCompletedColumn)));
                // The pet name is read from the joined pets row on each pass, so every element
                // carries the same name for a single pet id.
                String petName = statement.l(petNameColumn);
                arrayList.add(new ReminderWithPet(reminderEntity, petName));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through i().
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable object is
        // thrown unchanged, with its own type and stack trace.
        throw (T) thrown;
    }
}

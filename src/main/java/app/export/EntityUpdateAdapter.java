/*
 * Binds and supplies Room UPDATE statements for eight entity types. The kind number set at
 * construction chooses the table: 0 entries, 1 medications, 2 symptoms, 3 vet visits, 4
 * vaccinations, 5 milestones, 6 pets, and any other value reminders. getInsertSql returns the SQL
 * whose placeholders bindStatement fills for one object, so both switches must agree on the kind
 * numbering and on parameter order. Each statement sets every column and ends with a WHERE on the
 * key, which bindStatement binds again from the same object.
 */
package app.export;

import androidx.room.EntityDeleteOrUpdateAdapter;
import app.backup.AchievementRecord;
import app.backup.EntryEntity;
import app.backup.MedicationEntity;
import app.backup.PetEntity;
import app.backup.ReminderEntity;
import app.backup.SymptomEntity;
import app.backup.VaccinationEntity;
import app.backup.VisitRecord;
import app.db.DbStatement;
import kotlin.jvm.internal.Intrinsics;

public final class EntityUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    /**
     * Fixed for the instance, so one adapter serves one table. Passing an object of another type
     * makes the cast in bindStatement throw ClassCastException.
     */
    public final int kind;

    public EntityUpdateAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final void bindStatement(DbStatement statement, Object obj) {
        // Each case casts obj, checks both arguments, binds and returns, so no case falls through.
        switch (this.kind) {
            case 0:
                // Entry row: 11 SET values, then the id again at 12.
                EntryEntity entity = (EntryEntity) obj;
                // A null statement or entity throws here, before anything is bound.
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                long id = entity.id;
                statement.bindLong(1, id);
                statement.bindLong(2, entity.petId);
                // bindString takes the value before the index, the reverse of bindLong's order.
                // Required strings such as this one are bound with no null branch.
                statement.bindString(entity.text, 3);
                statement.bindLong(4, entity.occurredAt);
                // occurredOn fills the occurred_date column, so position in the SQL links field to
                // column, not name.
                statement.bindLong(5, entity.occurredOn);
                String mood = entity.mood;
                // A null field binds SQL NULL instead of a value; every optional column below
                // follows this pattern.
                if (mood == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(mood, 6);
                }
                // Booleans are stored as integers, 1 for true and 0 for false.
                statement.bindLong(7, entity.isDraft ? 1L : 0L);
                statement.bindLong(8, entity.isFavorite ? 1L : 0L);
                Long deletedAt = entity.deletedAt;
                if (deletedAt == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, deletedAt.longValue());
                }
                statement.bindLong(10, entity.createdAt);
                statement.bindLong(11, entity.updatedAt);
                // The same id goes into SET and WHERE, so the row is rewritten in place under the
                // id it already has.
                statement.bindLong(12, id);
                return;
            case 1:
                MedicationEntity medication = (MedicationEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(medication, "entity");
                // Medication row: 8 SET values, then the id at 9.
                long medicationId = medication.id;
                statement.bindLong(1, medicationId);
                statement.bindLong(2, medication.petId);
                statement.bindString(medication.name, 3);
                // dosage is written to the dose column and notes to note.
                statement.bindString(medication.dosage, 4);
                statement.bindLong(5, medication.startDate);
                // endDate and notes are optional and bind NULL when unset.
                Long endDate = medication.endDate;
                if (endDate == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, endDate.longValue());
                }
                String medicationNote = medication.notes;
                if (medicationNote == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(medicationNote, 7);
                }
                statement.bindLong(8, medication.isActive ? 1L : 0L);
                statement.bindLong(9, medicationId);
                return;
            case 2:
                SymptomEntity symptom = (SymptomEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(symptom, "entity");
                // Symptom row: 7 SET values, then the id at 8.
                long symptomId = symptom.id;
                statement.bindLong(1, symptomId);
                statement.bindLong(2, symptom.petId);
                statement.bindLong(3, symptom.date);
                // description fills the title column.
                statement.bindString(symptom.description, 4);
                statement.bindString(symptom.severity, 5);
                // entryId is an optional link; when it is null, entry_id becomes NULL.
                Long symptomEntryId = symptom.entryId;
                if (symptomEntryId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, symptomEntryId.longValue());
                }
                String symptomNote = symptom.notes;
                if (symptomNote == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(symptomNote, 7);
                }
                statement.bindLong(8, symptomId);
                return;
            case 3:
                VisitRecord vetVisit = (VisitRecord) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(vetVisit, "entity");
                // Vet visit row: 8 SET values, then the id again at 9.
                long visitId = vetVisit.id;
                statement.bindLong(1, visitId);
                statement.bindLong(2, vetVisit.petId);
                statement.bindLong(3, vetVisit.date);
                statement.bindString(vetVisit.clinic, 4);
                statement.bindString(vetVisit.reason, 5);
                // costCents goes to cost_minor as an integer, or NULL when absent; nextVisitDate
                // and notes follow the same null rule.
                Long costMinor = vetVisit.costCents;
                if (costMinor == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, costMinor.longValue());
                }
                Long nextVisit = vetVisit.nextVisitDate;
                if (nextVisit == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, nextVisit.longValue());
                }
                String visitNote = vetVisit.notes;
                if (visitNote == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(visitNote, 8);
                }
                statement.bindLong(9, visitId);
                return;
            case 4:
                VaccinationEntity vaccination = (VaccinationEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(vaccination, "entity");
                // Vaccination row: 8 SET values, then the id again at 9.
                long vaccinationId = vaccination.id;
                statement.bindLong(1, vaccinationId);
                statement.bindLong(2, vaccination.petId);
                statement.bindLong(3, vaccination.date);
                statement.bindString(vaccination.name, 4);
                // nextDueDate fills the valid_until column.
                Long validUntil = vaccination.nextDueDate;
                if (validUntil == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, validUntil.longValue());
                }
                // remindDaysBefore is a primitive, so it is always bound as a number.
                statement.bindLong(6, vaccination.remindDaysBefore);
                String vaccinationClinic = vaccination.clinic;
                if (vaccinationClinic == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(vaccinationClinic, 7);
                }
                String vaccinationNote = vaccination.notes;
                if (vaccinationNote == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(vaccinationNote, 8);
                }
                statement.bindLong(9, vaccinationId);
                return;
            case 5:
                // Milestone row: the key is the pair (pet_id, id), and id here is a string. Both
                // parts are bound at 1 and 2 in SET and again at 4 and 5 in WHERE.
                AchievementRecord milestone = (AchievementRecord) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(milestone, "entity");
                // petId is read once so that SET index 1 and WHERE index 4 get the same value.
                long milestonePetId = milestone.petId;
                statement.bindLong(1, milestonePetId);
                String milestoneKey = milestone.id;
                statement.bindString(milestoneKey, 2);
                Long unlockedAt = milestone.unlockedAt;
                if (unlockedAt == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, unlockedAt.longValue());
                }
                // The update reaches a row only when both key parts match.
                statement.bindLong(4, milestonePetId);
                statement.bindString(milestoneKey, 5);
                return;
            case 6:
                // Pet row: 14 SET values, then the id again at 15.
                PetEntity pet = (PetEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(pet, "entity");
                long petId = pet.id;
                statement.bindLong(1, petId);
                statement.bindString(pet.name, 2);
                statement.bindString(pet.species, 3);
                statement.bindString(pet.sex, 4);
                String breed = pet.breed;
                if (breed == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(breed, 5);
                }
                // birthDate and adoptionDate each bind NULL when unknown; chipNumber, photoPath
                // and notes below do the same.
                Long birthDate = pet.birthDate;
                if (birthDate == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, birthDate.longValue());
                }
                Long adoptionDate = pet.adoptionDate;
                if (adoptionDate == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, adoptionDate.longValue());
                }
                String chipNumber = pet.chipNumber;
                if (chipNumber == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(chipNumber, 8);
                }
                String photoPath = pet.photoPath;
                if (photoPath == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(photoPath, 9);
                }
                // Integer gram limits widen to long for binding, so 4500 binds as 4500L.
                Integer minGrams = pet.targetWeightMinGrams;
                if (minGrams == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, minGrams.intValue());
                }
                Integer maxGrams = pet.targetWeightMaxGrams;
                if (maxGrams == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, maxGrams.intValue());
                }
                String petNotes = pet.notes;
                if (petNotes == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(petNotes, 12);
                }
                statement.bindLong(13, pet.isArchived ? 1L : 0L);
                // createdAt is required; the pet statement has no updated_at column.
                statement.bindLong(14, pet.createdAt);
                statement.bindLong(15, petId);
                return;
            // Any kind outside 0 to 6 lands here, so an unknown kind is treated as a reminder and
            // obj is cast to ReminderEntity.
            default:
                ReminderEntity reminder = (ReminderEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(reminder, "entity");
                // Reminder row: 13 SET values, then the id again at 14.
                long reminderId = reminder.id;
                statement.bindLong(1, reminderId);
                statement.bindLong(2, reminder.petId);
                statement.bindString(reminder.title, 3);
                statement.bindString(reminder.type, 4);
                // sourceType, sourceId and sourceKey are each optional and bind NULL when absent.
                String sourceType = reminder.sourceType;
                if (sourceType == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(sourceType, 5);
                }
                Long sourceId = reminder.sourceId;
                if (sourceId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, sourceId.longValue());
                }
                String sourceKey = reminder.sourceKey;
                if (sourceKey == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(sourceKey, 7);
                }
                // timeMinutes widens from Integer to long.
                Integer timeMinutes = reminder.timeMinutes;
                if (timeMinutes == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, timeMinutes.intValue());
                }
                statement.bindString(reminder.repeatRule, 9);
                Long nextTriggerAt = reminder.nextTriggerAt;
                if (nextTriggerAt == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, nextTriggerAt.longValue());
                }
                statement.bindLong(11, reminder.isEnabled ? 1L : 0L);
                // lastFiredAt and lastCompletedAt bind NULL when they were never set.
                Long lastFiredAt = reminder.lastFiredAt;
                if (lastFiredAt == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, lastFiredAt.longValue());
                }
                Long lastCompletedAt = reminder.lastCompletedAt;
                if (lastCompletedAt == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, lastCompletedAt.longValue());
                }
                statement.bindLong(14, reminderId);
                return;
        }
    }

    @Override
    public final String getInsertSql() {
        switch (this.kind) {
            case 0:
                // UPDATE OR ABORT: on a constraint violation SQLite aborts this statement and
                // undoes its changes, while earlier statements in the same transaction stay.
                return "UPDATE OR ABORT `entries` SET `id` = ?,`pet_id` = ?,`text` = ?,`occurred_at` = ?,`occurred_date` = ?,`mood` = ?,`is_draft` = ?,`is_favorite` = ?,`deleted_at` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `medications` SET `id` = ?,`pet_id` = ?,`name` = ?,`dose` = ?,`start_date` = ?,`end_date` = ?,`note` = ?,`is_active` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `symptoms` SET `id` = ?,`pet_id` = ?,`date` = ?,`title` = ?,`severity` = ?,`entry_id` = ?,`note` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `vet_visits` SET `id` = ?,`pet_id` = ?,`date` = ?,`clinic` = ?,`reason` = ?,`cost_minor` = ?,`next_visit` = ?,`note` = ? WHERE `id` = ?";
            case 4:
                return "UPDATE OR ABORT `vaccinations` SET `id` = ?,`pet_id` = ?,`date` = ?,`name` = ?,`valid_until` = ?,`remind_days_before` = ?,`clinic` = ?,`note` = ? WHERE `id` = ?";
            case 5:
                // The WHERE tests pet_id and id together, matching the composite key bound at 4
                // and 5.
                return "UPDATE OR ABORT `milestones` SET `pet_id` = ?,`id` = ?,`unlocked_at` = ? WHERE `pet_id` = ? AND `id` = ?";
            case 6:
                return "UPDATE OR ABORT `pets` SET `id` = ?,`name` = ?,`species` = ?,`sex` = ?,`breed` = ?,`birth_date` = ?,`adoption_date` = ?,`chip_number` = ?,`photo_path` = ?,`target_weight_min_grams` = ?,`target_weight_max_grams` = ?,`notes` = ?,`is_archived` = ?,`created_at` = ? WHERE `id` = ?";
            default:
                // This mirrors bindStatement's default branch, so both treat every unknown kind as
                // reminders.
                return "UPDATE OR ABORT `reminders` SET `id` = ?,`pet_id` = ?,`title` = ?,`type` = ?,`source_type` = ?,`source_id` = ?,`source_key` = ?,`time_minutes` = ?,`repeat_rule` = ?,`next_trigger_at` = ?,`is_enabled` = ?,`last_fired_at` = ?,`last_completed_at` = ? WHERE `id` = ?";
        }
    }
}

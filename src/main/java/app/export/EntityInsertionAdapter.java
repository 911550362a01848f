/*
 * Supplies, for one of fourteen tables chosen by the kind code, both the SQL insert text (v) and
 * the step that writes an entity's fields into that insert's placeholders (o). Both methods switch
 * on the same kind, so an instance always pairs each statement with the matching entity type and
 * column order. Kinds 0 to 12 pick a specific table, and any other value, including a negative
 * one, falls to the entry_tags case. The conflict clause differs by table: ABORT for most, REPLACE
 * for weights and reminders, and IGNORE for medication times, intakes, milestones, tags and entry
 * tags.
 */
package app.export;

import app.backup.AchievementRecord;
import app.backup.EntryEntity;
import app.backup.EntryTagCrossRef;
import app.backup.FollowUpRecord;
import app.backup.MedicationEntity;
import app.backup.MedicationTimeEntity;
import app.backup.PetEntity;
import app.backup.PhotoEntity;
import app.backup.ReminderEntity;
import app.backup.SymptomEntity;
import app.backup.TagEntity;
import app.backup.VaccinationEntity;
import app.backup.VisitRecord;
import app.backup.WeightEntity;
import u7.p_2;

/**
 * One instance serves one table for its whole life, because the kind is fixed at construction and
 * the field is final.
 */
public final class EntityInsertionAdapter extends v1.c_2 {

    /**
     * Selects the table: 0 entries, 1 weight_records, 2 vet_visits, 3 vaccinations, 4 medications,
     * 5 medication_times, 6 medication_intakes, 7 symptoms, 8 milestones, 9 pets, 10 photos, 11
     * reminders, 12 tags, and anything else entry_tags.
     */
    public final int kind;

    /**
     * No range check is made, so an out-of-range kind is accepted and maps to the entry_tags
     * statement and an EntryTagCrossRef input.
     */
    public EntityInsertionAdapter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final String v() {
        // Every case that lists `id` first wraps that placeholder in nullif(?, 0). An id of 0
        // therefore reaches SQLite as NULL, and an INTEGER PRIMARY KEY column would then get a
        // fresh rowid, while a nonzero id is inserted as given.
        switch (kind) {
            case 0:
            // ABORT makes a clash on a unique key fail with a constraint error, so inserting an
            // entry whose nonzero id already exists raises an error instead of overwriting. The
            // eleven placeholders match slots 1 to 11 in case 0 of o.
            return "INSERT OR ABORT INTO `entries` (`id`,`pet_id`,`text`,`occurred_at`,`occurred_date`,`mood`,`is_draft`,`is_favorite`,`deleted_at`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 1:
            // REPLACE deletes any row that clashes on a unique key and then inserts the new one,
            // so writing weight id 7 twice leaves only the second row. With id 0, nullif gives
            // NULL and no clash on id arises.
            return "INSERT OR REPLACE INTO `weight_records` (`id`,`pet_id`,`date`,`grams`,`note`) VALUES (nullif(?, 0),?,?,?,?)";
            case 2:
            return "INSERT OR ABORT INTO `vet_visits` (`id`,`pet_id`,`date`,`clinic`,`reason`,`cost_minor`,`next_visit`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 3:
            return "INSERT OR ABORT INTO `vaccinations` (`id`,`pet_id`,`date`,`name`,`valid_until`,`remind_days_before`,`clinic`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 4:
            return "INSERT OR ABORT INTO `medications` (`id`,`pet_id`,`name`,`dose`,`start_date`,`end_date`,`note`,`is_active`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 5:
            // This table has no id column and no nullif, so a row is made only of its two supplied
            // values. IGNORE skips a row that breaks a constraint without an error, so if the
            // table makes the pair unique, inserting the same medication and minute twice keeps
            // the first row.
            return "INSERT OR IGNORE INTO `medication_times` (`medication_id`,`time_minutes`) VALUES (?,?)";
            case 6:
            return "INSERT OR IGNORE INTO `medication_intakes` (`id`,`medication_id`,`scheduled_at`,`taken_at`,`status`) VALUES (nullif(?, 0),?,?,?,?)";
            case 7:
            return "INSERT OR ABORT INTO `symptoms` (`id`,`pet_id`,`date`,`title`,`severity`,`entry_id`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 8:
            // Here `id` is the second column and is not wrapped in nullif, and o fills it from the
            // record's own field, so no id is generated from a 0 for milestones.
            return "INSERT OR IGNORE INTO `milestones` (`pet_id`,`id`,`unlocked_at`) VALUES (?,?,?)";
            case 9:
            return "INSERT OR ABORT INTO `pets` (`id`,`name`,`species`,`sex`,`breed`,`birth_date`,`adoption_date`,`chip_number`,`photo_path`,`target_weight_min_grams`,`target_weight_max_grams`,`notes`,`is_archived`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
            return "INSERT OR ABORT INTO `photos` (`id`,`entry_id`,`file_path`,`width`,`height`,`size_bytes`,`sort_order`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 11:
            // REPLACE also applies to reminders, so a reminder carrying the id of an existing one
            // overwrites that row in full, including its next_trigger_at, last_fired_at and
            // last_completed_at values.
            return "INSERT OR REPLACE INTO `reminders` (`id`,`pet_id`,`title`,`type`,`source_type`,`source_id`,`source_key`,`time_minutes`,`repeat_rule`,`next_trigger_at`,`is_enabled`,`last_fired_at`,`last_completed_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
            // With IGNORE, a clashing tag row is skipped rather than reported, and an id of 0
            // still becomes NULL through nullif.
            return "INSERT OR IGNORE INTO `tags` (`id`,`name`,`normalized_name`,`is_system`) VALUES (nullif(?, 0),?,?,?)";
            default:
            // Reached for any kind not listed above; its two placeholders are filled from entryId
            // and tagId in the default case of o.
            return "INSERT OR IGNORE INTO `entry_tags` (`entry_id`,`tag_id`) VALUES (?,?)";
        }
    }

    @Override
    public final void o(e5.c_2 statement, Object input) {
        // Each case casts input to the type for this kind before any other work, so passing an
        // object of another class throws ClassCastException. Slot numbers then follow the column
        // list of the matching v case one to one, starting at 1.
        switch (kind) {
            case 0:
                EntryEntity entity0 = (EntryEntity) input;
                p_2.e(statement, "statement");
                p_2.e(entity0, "entity");
                // The id goes in unchanged, including 0; the SQL's nullif is what turns 0 into
                // NULL, so no id logic is needed here.
                statement.e(1, entity0.id);
                statement.e(2, entity0.petId);
                statement.k(entity0.text, 3);
                statement.e(4, entity0.occurredAt);
                statement.e(5, entity0.occurredOn);
                // Nullable fields take one of two calls for the same slot: a null mood goes
                // through a(6) and a value through k(nullable0, 6). The same pattern repeats for
                // every nullable field below.
                String nullable0 = entity0.mood;
                if (nullable0 == null) {
                    statement.a(6);
                } else {
                    statement.k(nullable0, 6);
                }
                // Booleans are written as numbers: isDraft true gives 1L and false gives 0L. The
                // same conversion is used for isFavorite, isActive, isArchived, isEnabled and
                // isSystem.
                statement.e(7, (long) (entity0.isDraft ? 1 : 0));
                statement.e(8, (long) (entity0.isFavorite ? 1 : 0));
                Long nullable1 = entity0.deletedAt;
                if (nullable1 == null) {
                    statement.a(9);
                } else {
                    statement.e(9, nullable1);
                }
                statement.e(10, entity0.createdAt);
                statement.e(11, entity0.updatedAt);
            return;
            case 1:
                WeightEntity entity1 = (WeightEntity) input;
                p_2.e(statement, "statement");
                p_2.e(entity1, "entity");
                // A 0 in the `id` slot becomes NULL through nullif, as for the intakes and photos.
                statement.e(1, entity1.id);
                statement.e(2, entity1.petId);
                statement.e(3, entity1.date);
                statement.e(4, entity1.weightGrams);
                String nullable = entity1.note;
                if (nullable == null) {
                    statement.a(5);
                } else {
                    statement.k(nullable, 5);
                }
            return;
            case 2:
                VisitRecord entity2 = (VisitRecord) input;
                p_2.e(statement, "statement");
                p_2.e(entity2, "entity");
                statement.e(1, entity2.id);
                statement.e(2, entity2.petId);
                statement.e(3, entity2.date);
                statement.k(entity2.clinic, 4);
                statement.k(entity2.reason, 5);
                // The cents value fills the cost_minor column; both it and next_visit may be
                // absent, unlike clinic and reason.
                Long nullable2 = entity2.costCents;
                if (nullable2 == null) {
                    statement.a(6);
                } else {
                    statement.e(6, nullable2);
                }
                Long nullable3 = entity2.nextVisitDate;
                if (nullable3 == null) {
                    statement.a(7);
                } else {
                    statement.e(7, nullable3);
                }
                String nullable4 = entity2.notes;
                if (nullable4 == null) {
                    statement.a(8);
                } else {
                    statement.k(nullable4, 8);
                }
            return;
            case 3:
                VaccinationEntity entity3 = (VaccinationEntity) input;
                p_2.e(statement, "statement");
                p_2.e(entity3, "entity");
                statement.e(1, entity3.id);
                statement.e(2, entity3.petId);
                statement.e(3, entity3.date);
                statement.k(entity3.name, 4);
                // nextDueDate is written to valid_until, the fifth column in the vaccinations
                // list.
                Long nullable5 = entity3.nextDueDate;
                if (nullable5 == null) {
                    statement.a(5);
                } else {
                    statement.e(5, nullable5);
                }
                statement.e(6, entity3.remindDaysBefore);
                String nullable6 = entity3.clinic;
                if (nullable6 == null) {
                    statement.a(7);
                } else {
                    statement.k(nullable6, 7);
                }
                String nullable7 = entity3.notes;
                if (nullable7 == null) {
                    statement.a(8);
                } else {
                    statement.k(nullable7, 8);
                }
            return;
            case 4:
                MedicationEntity entity4 = (MedicationEntity) input;
                p_2.e(statement, "statement");
                p_2.e(entity4, "entity");
                statement.e(1, entity4.id);
                statement.e(2, entity4.petId);
                statement.k(entity4.name, 3);
                statement.k(entity4.dosage, 4);
                statement.e(5, entity4.startDate);
                Long nullable8 = entity4.endDate;
                if (nullable8 == null) {
                    statement.a(6);
                } else {
                    statement.e(6, nullable8);
                }
                String nullable9 = entity4.notes;
                if (nullable9 == null) {
                    statement.a(7);
                } else {
                    statement.k(nullable9, 7);
                }
                statement.e(8, (long) (entity4.isActive ? 1 : 0));
            return;
            case 5:
                MedicationTimeEntity entity5 = (MedicationTimeEntity) input;
                p_2.e(statement, "statement");
                p_2.e(entity5, "entity");
                statement.e(1, entity5.medicationId);
                statement.e(2, entity5.timeMinutes);
            return;
            case 6:
                FollowUpRecord entity6 = (FollowUpRecord) input;
                p_2.e(statement, "statement");
                p_2.e(entity6, "entity");
                statement.e(1, entity6.id);
                statement.e(2, entity6.medicationId);
                statement.e(3, entity6.scheduledAt);
                Long nullable10 = entity6.takenAt;
                if (nullable10 == null) {
                    statement.a(4);
                } else {
                    statement.e(4, nullable10);
                }
                statement.k(entity6.status, 5);
            return;
            case 7:
                SymptomEntity entity7 = (SymptomEntity) input;
                p_2.e(statement, "statement");
                p_2.e(entity7, "entity");
                statement.e(1, entity7.id);
                statement.e(2, entity7.petId);
                statement.e(3, entity7.date);
                // The description field fills the `title` column and severity the fifth column,
                // both through k with no null branch.
                statement.k(entity7.description, 4);
                statement.k(entity7.severity, 5);
                Long nullable11 = entity7.entryId;
                if (nullable11 == null) {
                    statement.a(6);
                } else {
                    statement.e(6, nullable11);
                }
                String nullable12 = entity7.notes;
                if (nullable12 == null) {
                    statement.a(7);
                } else {
                    statement.k(nullable12, 7);
                }
            return;
            case 8:
                AchievementRecord entity8 = (AchievementRecord) input;
                p_2.e(statement, "statement");
                p_2.e(entity8, "entity");
                statement.e(1, entity8.petId);
                // The milestone id goes through k like the string fields, matching its place as
                // the second column after pet_id.
                statement.k(entity8.id, 2);
                Long nullable13 = entity8.unlockedAt;
                if (nullable13 == null) {
                    statement.a(3);
                } else {
                    statement.e(3, nullable13);
                }
            return;
            case 9:
                PetEntity entity9 = (PetEntity) input;
                p_2.e(statement, "statement");
                p_2.e(entity9, "entity");
                statement.e(1, entity9.id);
                statement.k(entity9.name, 2);
                statement.k(entity9.species, 3);
                statement.k(entity9.sex, 4);
                String nullable14 = entity9.breed;
                if (nullable14 == null) {
                    statement.a(5);
                } else {
                    statement.k(nullable14, 5);
                }
                Long nullable15 = entity9.birthDate;
                if (nullable15 == null) {
                    statement.a(6);
                } else {
                    statement.e(6, nullable15);
                }
                Long nullable16 = entity9.adoptionDate;
                if (nullable16 == null) {
                    statement.a(7);
                } else {
                    statement.e(7, nullable16);
                }
                String nullable17 = entity9.chipNumber;
                if (nullable17 == null) {
                    statement.a(8);
                } else {
                    statement.k(nullable17, 8);
                }
                String nullable18 = entity9.photoPath;
                if (nullable18 == null) {
                    statement.a(9);
                } else {
                    statement.k(nullable18, 9);
                }
                Integer nullable19 = entity9.targetWeightMinGrams;
                if (nullable19 == null) {
                    statement.a(10);
                } else {
                    // Integer target weights are unboxed with intValue before being written, while
                    // the nullable Long fields are passed as they are.
                    statement.e(10, nullable19.intValue());
                }
                Integer nullable20 = entity9.targetWeightMaxGrams;
                if (nullable20 == null) {
                    statement.a(11);
                } else {
                    statement.e(11, nullable20.intValue());
                }
                String nullable21 = entity9.notes;
                if (nullable21 == null) {
                    statement.a(12);
                } else {
                    statement.k(nullable21, 12);
                }
                statement.e(13, (long) (entity9.isArchived ? 1 : 0));
                statement.e(14, entity9.createdAt);
            return;
            case 10:
                PhotoEntity entity10 = (PhotoEntity) input;
                p_2.e(statement, "statement");
                p_2.e(entity10, "entity");
                statement.e(1, entity10.id);
                statement.e(2, entity10.entryId);
                statement.k(entity10.path, 3);
                statement.e(4, entity10.width);
                statement.e(5, entity10.height);
                statement.e(6, entity10.sizeBytes);
                // position fills sort_order, after width, height and sizeBytes, in the same order
                // as the column list.
                statement.e(7, entity10.position);
                statement.e(8, entity10.createdAt);
            return;
            case 11:
                ReminderEntity entity11 = (ReminderEntity) input;
                p_2.e(statement, "statement");
                p_2.e(entity11, "entity");
                statement.e(1, entity11.id);
                statement.e(2, entity11.petId);
                statement.k(entity11.title, 3);
                statement.k(entity11.type, 4);
                String nullable22 = entity11.sourceType;
                if (nullable22 == null) {
                    statement.a(5);
                } else {
                    statement.k(nullable22, 5);
                }
                Long nullable23 = entity11.sourceId;
                if (nullable23 == null) {
                    statement.a(6);
                } else {
                    statement.e(6, nullable23);
                }
                String nullable24 = entity11.sourceKey;
                if (nullable24 == null) {
                    statement.a(7);
                } else {
                    statement.k(nullable24, 7);
                }
                Integer nullable25 = entity11.timeMinutes;
                if (nullable25 == null) {
                    statement.a(8);
                } else {
                    statement.e(8, nullable25.intValue());
                }
                // repeatRule has no null branch, unlike the optional reminder fields around it.
                statement.k(entity11.repeatRule, 9);
                Long nullable26 = entity11.nextTriggerAt;
                if (nullable26 == null) {
                    statement.a(10);
                } else {
                    statement.e(10, nullable26);
                }
                statement.e(11, (long) (entity11.isEnabled ? 1 : 0));
                Long nullable27 = entity11.lastFiredAt;
                if (nullable27 == null) {
                    statement.a(12);
                } else {
                    statement.e(12, nullable27);
                }
                Long nullable28 = entity11.lastCompletedAt;
                if (nullable28 == null) {
                    statement.a(13);
                } else {
                    statement.e(13, nullable28);
                }
            return;
            case 12:
                TagEntity entity12 = (TagEntity) input;
                p_2.e(statement, "statement");
                p_2.e(entity12, "entity");
                statement.e(1, entity12.id);
                statement.k(entity12.name, 2);
                statement.k(entity12.normalizedName, 3);
                statement.e(4, (long) (entity12.isSystem ? 1 : 0));
            return;
            // Every kind outside 0 to 12 lands here, matching the default of v, so the statement
            // and the cast both target entry_tags.
            default:
                EntryTagCrossRef entity13 = (EntryTagCrossRef) input;
                p_2.e(statement, "statement");
                p_2.e(entity13, "entity");
                statement.e(1, entity13.entryId);
                statement.e(2, entity13.tagId);
            return;
        }
    }

}

/*
 * Defines a fixed SQLite schema of fourteen tables, with pets as the root table and every other
 * table hanging off it directly or through entries, tags or medications. It also supplies the
 * callbacks that create, drop, open and verify that schema. a issues the CREATE TABLE and CREATE
 * INDEX statements and then stores the identity hash in room_master_table. b drops the same
 * fourteen tables, and d switches on foreign-key enforcement before handing the connection to the
 * database held in the field. g rebuilds an expected description of each table and compares it,
 * table by table, with what is read back from the connection, so the definitions in a and g have
 * to change together.
 */
package app.export;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import ru.oblanix.zapiskihvost.core.data.ZapDatabase_Impl;

/**
 * Every callback receives the same connection type. The field is the only state the class keeps,
 * and d is the only method that uses it.
 */
public final class SchemaOpenDelegate extends s4.y_2 {
    public final ZapDatabase_Impl database;

    public SchemaOpenDelegate(ZapDatabase_Impl zapDatabase_Impl) {
        // The first string literal is identical to the identity hash that a writes into
        // room_master_table. If one copy is edited without the other, the stored hash and the
        // value given here stop matching.
        super(1, "6a3ee3bb1fa0431935f391d6425097cb", "39423fa5ca97f467b02ae0f893068431");
        this.database = zapDatabase_Impl;
    }

    // Creates every table and index, then records the schema identity hash.
    @Override
    public final void a(e5.a_2 connection) {
        // pets references no other table and is the parent for most others. entries,
        // weight_records, vet_visits, vaccinations, medications, symptoms, reminders and
        // milestones all point at pets.id with ON DELETE CASCADE. Once d has enabled foreign keys,
        // deleting one pet row therefore removes every row tied to it in those eight tables, and
        // the removal continues down through entries and medications.
        n5.e0_2.z(connection, "CREATE TABLE IF NOT EXISTS `pets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `species` TEXT NOT NULL, `sex` TEXT NOT NULL, `breed` TEXT, `birth_date` INTEGER, `adoption_date` INTEGER, `chip_number` TEXT, `photo_path` TEXT, `target_weight_min_grams` INTEGER, `target_weight_max_grams` INTEGER, `notes` TEXT, `is_archived` INTEGER NOT NULL, `created_at` INTEGER NOT NULL)");
        // Deleting an entry cascades to its entry_tags and photos rows, and it sets
        // symptoms.entry_id to NULL instead of deleting the symptom. The table must exist before
        // the three indexes that follow, because SQLite rejects CREATE INDEX on a missing table.
        n5.e0_2.z(connection, "CREATE TABLE IF NOT EXISTS `entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pet_id` INTEGER NOT NULL, `text` TEXT NOT NULL, `occurred_at` INTEGER NOT NULL, `occurred_date` INTEGER NOT NULL, `mood` TEXT, `is_draft` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `deleted_at` INTEGER, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, FOREIGN KEY(`pet_id`) REFERENCES `pets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // All three entries indexes lead with pet_id, so SQLite can use any of them for a filter
        // on one pet. Each then orders by a different column, and g expects exactly these names,
        // column lists and ascending orders.
        n5.e0_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_entries_pet_id_occurred_date` ON `entries` (`pet_id`, `occurred_date`)");
        n5.e0_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_entries_pet_id_is_favorite_occurred_date` ON `entries` (`pet_id`, `is_favorite`, `occurred_date`)");
        n5.e0_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_entries_pet_id_is_draft_updated_at` ON `entries` (`pet_id`, `is_draft`, `updated_at`)");
        // tags declares no foreign keys, so deleting a pet or an entry never removes tag rows.
        // Only their links in entry_tags go away.
        n5.e0_2.z(connection, "CREATE TABLE IF NOT EXISTS `tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `normalized_name` TEXT NOT NULL, `is_system` INTEGER NOT NULL)");
        // The unique index lets two rows share a name but never the same normalized_name. An
        // insert repeating an existing normalized_name fails with a constraint error unless the
        // statement itself picks a conflict action.
        n5.e0_2.z(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tags_normalized_name` ON `tags` (`normalized_name`)");
        // The composite primary key allows each entry–tag pair at most once. Both foreign keys
        // cascade, so deleting either the entry or the tag removes the link row.
        n5.e0_2.z(connection, "CREATE TABLE IF NOT EXISTS `entry_tags` (`entry_id` INTEGER NOT NULL, `tag_id` INTEGER NOT NULL, PRIMARY KEY(`entry_id`, `tag_id`), FOREIGN KEY(`entry_id`) REFERENCES `entries`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tag_id`) REFERENCES `tags`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The primary key already orders rows by entry_id first. This separate index covers
        // lookups that start from a tag_id, which the primary key cannot serve because tag_id is
        // its second column.
        n5.e0_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_entry_tags_tag_id` ON `entry_tags` (`tag_id`)");
        // Each photo must belong to an existing entry because entry_id is NOT NULL and references
        // entries. Deleting the entry deletes its photos.
        n5.e0_2.z(connection, "CREATE TABLE IF NOT EXISTS `photos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entry_id` INTEGER NOT NULL, `file_path` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `size_bytes` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, FOREIGN KEY(`entry_id`) REFERENCES `entries`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        n5.e0_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_photos_entry_id` ON `photos` (`entry_id`)");
        // Each weight row requires a pet_id, a date and a grams value. Only note may be NULL.
        n5.e0_2.z(connection, "CREATE TABLE IF NOT EXISTS `weight_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pet_id` INTEGER NOT NULL, `date` INTEGER NOT NULL, `grams` INTEGER NOT NULL, `note` TEXT, FOREIGN KEY(`pet_id`) REFERENCES `pets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Unique over the pair (pet_id, date), so a pet holds at most one weight row per date
        // value. For example, pet 3 with date 100 twice is rejected, while pet 3 and pet 4 may
        // both have date 100.
        n5.e0_2.z(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_weight_records_pet_id_date` ON `weight_records` (`pet_id`, `date`)");
        // cost_minor, next_visit and note are the only nullable columns. clinic and reason must
        // always be given.
        n5.e0_2.z(connection, "CREATE TABLE IF NOT EXISTS `vet_visits` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pet_id` INTEGER NOT NULL, `date` INTEGER NOT NULL, `clinic` TEXT NOT NULL, `reason` TEXT NOT NULL, `cost_minor` INTEGER, `next_visit` INTEGER, `note` TEXT, FOREIGN KEY(`pet_id`) REFERENCES `pets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        n5.e0_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_vet_visits_pet_id_date` ON `vet_visits` (`pet_id`, `date`)");
        // valid_until may be NULL, but remind_days_before is NOT NULL, so every vaccination row
        // carries that number.
        n5.e0_2.z(connection, "CREATE TABLE IF NOT EXISTS `vaccinations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pet_id` INTEGER NOT NULL, `date` INTEGER NOT NULL, `name` TEXT NOT NULL, `valid_until` INTEGER, `remind_days_before` INTEGER NOT NULL, `clinic` TEXT, `note` TEXT, FOREIGN KEY(`pet_id`) REFERENCES `pets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        n5.e0_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_vaccinations_pet_id_date` ON `vaccinations` (`pet_id`, `date`)");
        // medications is the parent of medication_times and medication_intakes, both of which
        // cascade on delete. Removing a medication therefore also removes its times and intake
        // history.
        n5.e0_2.z(connection, "CREATE TABLE IF NOT EXISTS `medications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pet_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `dose` TEXT NOT NULL, `start_date` INTEGER NOT NULL, `end_date` INTEGER, `note` TEXT, `is_active` INTEGER NOT NULL, FOREIGN KEY(`pet_id`) REFERENCES `pets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        n5.e0_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_medications_pet_id` ON `medications` (`pet_id`)");
        // The primary key on (medication_id, time_minutes) stops the same time value from being
        // listed twice for one medication. Different medications may share a time value.
        n5.e0_2.z(connection, "CREATE TABLE IF NOT EXISTS `medication_times` (`medication_id` INTEGER NOT NULL, `time_minutes` INTEGER NOT NULL, PRIMARY KEY(`medication_id`, `time_minutes`), FOREIGN KEY(`medication_id`) REFERENCES `medications`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        n5.e0_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_medication_times_medication_id` ON `medication_times` (`medication_id`)");
        // taken_at is nullable, while status is a required text value.
        n5.e0_2.z(connection, "CREATE TABLE IF NOT EXISTS `medication_intakes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `medication_id` INTEGER NOT NULL, `scheduled_at` INTEGER NOT NULL, `taken_at` INTEGER, `status` TEXT NOT NULL, FOREIGN KEY(`medication_id`) REFERENCES `medications`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Unique over (medication_id, scheduled_at), so one medication can have only one intake
        // row per scheduled_at value. A second insert for the same pair fails unless the statement
        // chooses a conflict action.
        n5.e0_2.z(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_medication_intakes_medication_id_scheduled_at` ON `medication_intakes` (`medication_id`, `scheduled_at`)");
        // symptoms carries two foreign keys with different delete actions: deleting the pet
        // removes the symptom, while deleting the linked entry only clears entry_id. entry_id has
        // to stay nullable, because SET NULL on a NOT NULL column would make the entry delete
        // fail.
        n5.e0_2.z(connection, "CREATE TABLE IF NOT EXISTS `symptoms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pet_id` INTEGER NOT NULL, `date` INTEGER NOT NULL, `title` TEXT NOT NULL, `severity` TEXT NOT NULL, `entry_id` INTEGER, `note` TEXT, FOREIGN KEY(`pet_id`) REFERENCES `pets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`entry_id`) REFERENCES `entries`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // One single-column index exists for each of the two foreign-key columns of symptoms.
        n5.e0_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_symptoms_pet_id` ON `symptoms` (`pet_id`)");
        n5.e0_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_symptoms_entry_id` ON `symptoms` (`entry_id`)");
        // pet_id, title, type, repeat_rule and is_enabled are required. All source and timing
        // columns may be NULL.
        n5.e0_2.z(connection, "CREATE TABLE IF NOT EXISTS `reminders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pet_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `type` TEXT NOT NULL, `source_type` TEXT, `source_id` INTEGER, `source_key` TEXT, `time_minutes` INTEGER, `repeat_rule` TEXT NOT NULL, `next_trigger_at` INTEGER, `is_enabled` INTEGER NOT NULL, `last_fired_at` INTEGER, `last_completed_at` INTEGER, FOREIGN KEY(`pet_id`) REFERENCES `pets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Ordered by is_enabled then next_trigger_at, so SQLite can scan enabled rows in trigger
        // order with this index.
        n5.e0_2.z(connection, "CREATE INDEX IF NOT EXISTS `index_reminders_is_enabled_next_trigger_at` ON `reminders` (`is_enabled`, `next_trigger_at`)");
        // SQLite treats NULLs as distinct in a unique index, so any number of reminders may leave
        // source_key NULL. Two reminders with the same non-null key, such as "vaccine:5", are
        // rejected.
        n5.e0_2.z(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_reminders_source_key` ON `reminders` (`source_key`)");
        // The primary key is (pet_id, id) with id stored as TEXT, so the same id string may appear
        // once per pet. No index is created for this table, which is why g expects an empty index
        // set here.
        n5.e0_2.z(connection, "CREATE TABLE IF NOT EXISTS `milestones` (`pet_id` INTEGER NOT NULL, `id` TEXT NOT NULL, `unlocked_at` INTEGER, PRIMARY KEY(`pet_id`, `id`), FOREIGN KEY(`pet_id`) REFERENCES `pets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Created after all schema tables. Its name is not quoted with backticks and it has no
        // foreign keys.
        n5.e0_2.z(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writing the row with a fixed id and INSERT OR REPLACE keeps a single row. Running a
        // again overwrites the hash instead of adding a second row.
        n5.e0_2.z(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6a3ee3bb1fa0431935f391d6425097cb')");
    }

    // Drops every table of the schema.
    @Override
    public final void b(e5.a_2 connection) {
        // IF EXISTS on every statement keeps b from failing when a table is already missing.
        // SQLite drops each table's indexes with it, so no DROP INDEX is issued. room_master_table
        // is not in this list.
        n5.e0_2.z(connection, "DROP TABLE IF EXISTS `pets`");
        n5.e0_2.z(connection, "DROP TABLE IF EXISTS `entries`");
        n5.e0_2.z(connection, "DROP TABLE IF EXISTS `tags`");
        n5.e0_2.z(connection, "DROP TABLE IF EXISTS `entry_tags`");
        n5.e0_2.z(connection, "DROP TABLE IF EXISTS `photos`");
        n5.e0_2.z(connection, "DROP TABLE IF EXISTS `weight_records`");
        n5.e0_2.z(connection, "DROP TABLE IF EXISTS `vet_visits`");
        n5.e0_2.z(connection, "DROP TABLE IF EXISTS `vaccinations`");
        n5.e0_2.z(connection, "DROP TABLE IF EXISTS `medications`");
        n5.e0_2.z(connection, "DROP TABLE IF EXISTS `medication_times`");
        n5.e0_2.z(connection, "DROP TABLE IF EXISTS `medication_intakes`");
        n5.e0_2.z(connection, "DROP TABLE IF EXISTS `symptoms`");
        n5.e0_2.z(connection, "DROP TABLE IF EXISTS `reminders`");
        n5.e0_2.z(connection, "DROP TABLE IF EXISTS `milestones`");
    }

    /**
     * c leaves the connection untouched.
     */
    @Override
    public final void c(e5.a_2 connection) {
    }

    // Enables foreign keys and hands the open connection to the database.
    @Override
    public final void d(e5.a_2 connection) {
        n5.e0_2.z(connection, "PRAGMA foreign_keys = ON");
        this.database.s(connection);
    }

    /**
     * e leaves the connection untouched.
     */
    @Override
    public final void e(e5.a_2 connection) {
    }

    /**
     * f adds nothing of its own and only forwards the connection.
     */
    @Override
    public final void f(e5.a_2 connection) {
        v1.c_2.y(connection);
    }

    // Compares each table with the expected schema; the first mismatch fails the check.
    @Override
    public final s4.x_2 g(e5.a_2 connection) {
        // The boolean argument is true for exactly the columns that a declares NOT NULL. The next
        // integer is 1 for id, the sole primary-key column, and 0 for the rest. The null argument
        // appears for every column, and no column in a has a DEFAULT clause.
        LinkedHashMap petsColumns = new LinkedHashMap();
        petsColumns.put("id", new z4.e_2("id", "INTEGER", true, 1, null, 1));
        petsColumns.put("name", new z4.e_2("name", "TEXT", true, 0, null, 1));
        petsColumns.put("species", new z4.e_2("species", "TEXT", true, 0, null, 1));
        petsColumns.put("sex", new z4.e_2("sex", "TEXT", true, 0, null, 1));
        petsColumns.put("breed", new z4.e_2("breed", "TEXT", false, 0, null, 1));
        petsColumns.put("birth_date", new z4.e_2("birth_date", "INTEGER", false, 0, null, 1));
        petsColumns.put("adoption_date", new z4.e_2("adoption_date", "INTEGER", false, 0, null, 1));
        petsColumns.put("chip_number", new z4.e_2("chip_number", "TEXT", false, 0, null, 1));
        petsColumns.put("photo_path", new z4.e_2("photo_path", "TEXT", false, 0, null, 1));
        petsColumns.put("target_weight_min_grams", new z4.e_2("target_weight_min_grams", "INTEGER", false, 0, null, 1));
        petsColumns.put("target_weight_max_grams", new z4.e_2("target_weight_max_grams", "INTEGER", false, 0, null, 1));
        petsColumns.put("notes", new z4.e_2("notes", "TEXT", false, 0, null, 1));
        petsColumns.put("is_archived", new z4.e_2("is_archived", "INTEGER", true, 0, null, 1));
        petsColumns.put("created_at", new z4.e_2("created_at", "INTEGER", true, 0, null, 1));
        // Both sets are empty because a declares neither a foreign key nor an index on pets.
        z4.h_2 petsExpected = new z4.h_2("pets", petsColumns, new LinkedHashSet(), new LinkedHashSet());
        // The description read for the table is compared with equals on the expected object, and
        // any difference in columns, keys or indexes counts as a mismatch.
        z4.h_2 petsFound = n5.e0_2.K(connection, "pets");
        if (!petsExpected.equals(petsFound)) {
            // The failure result carries a label naming the table and its entity class, followed
            // by the expected and found descriptions. Tables after this one are not checked once
            // it returns.
            return new s4.x_2(a4.a_2.n("pets(ru.oblanix.zapiskihvost.core.data.PetEntity).\n Expected:\n", petsExpected, "\n Found:\n", petsFound), false);
        }
        LinkedHashMap entriesColumns = new LinkedHashMap();
        entriesColumns.put("id", new z4.e_2("id", "INTEGER", true, 1, null, 1));
        entriesColumns.put("pet_id", new z4.e_2("pet_id", "INTEGER", true, 0, null, 1));
        entriesColumns.put("text", new z4.e_2("text", "TEXT", true, 0, null, 1));
        entriesColumns.put("occurred_at", new z4.e_2("occurred_at", "INTEGER", true, 0, null, 1));
        entriesColumns.put("occurred_date", new z4.e_2("occurred_date", "INTEGER", true, 0, null, 1));
        entriesColumns.put("mood", new z4.e_2("mood", "TEXT", false, 0, null, 1));
        entriesColumns.put("is_draft", new z4.e_2("is_draft", "INTEGER", true, 0, null, 1));
        entriesColumns.put("is_favorite", new z4.e_2("is_favorite", "INTEGER", true, 0, null, 1));
        entriesColumns.put("deleted_at", new z4.e_2("deleted_at", "INTEGER", false, 0, null, 1));
        entriesColumns.put("created_at", new z4.e_2("created_at", "INTEGER", true, 0, null, 1));
        entriesColumns.put("updated_at", new z4.e_2("updated_at", "INTEGER", true, 0, null, 1));
        // Compared with the entries CREATE statement, the arguments give the referenced table, the
        // delete action, the update action, the local columns and the referenced columns. The
        // order here is delete then update, while the SQL text lists ON UPDATE before ON DELETE.
        LinkedHashSet entriesForeignKeys = new LinkedHashSet();
        entriesForeignKeys.add(new z4.f_2("pets", "CASCADE", "NO ACTION", k6.g_2.J("pet_id"), k6.g_2.J("id")));
        LinkedHashSet entriesIndices = new LinkedHashSet();
        // The false flag matches a plain CREATE INDEX. Each listed column gets its own "ASC", so
        // two columns need two order entries and three columns need three.
        entriesIndices.add(new z4.g_2("index_entries_pet_id_occurred_date", false, k6.g_2.K(new String[]{"pet_id", "occurred_date"}), k6.g_2.K(new String[]{"ASC", "ASC"})));
        entriesIndices.add(new z4.g_2("index_entries_pet_id_is_favorite_occurred_date", false, k6.g_2.K(new String[]{"pet_id", "is_favorite", "occurred_date"}), k6.g_2.K(new String[]{"ASC", "ASC", "ASC"})));
        entriesIndices.add(new z4.g_2("index_entries_pet_id_is_draft_updated_at", false, k6.g_2.K(new String[]{"pet_id", "is_draft", "updated_at"}), k6.g_2.K(new String[]{"ASC", "ASC", "ASC"})));
        z4.h_2 entriesExpected = new z4.h_2("entries", entriesColumns, entriesForeignKeys, entriesIndices);
        z4.h_2 entriesFound = n5.e0_2.K(connection, "entries");
        if (!entriesExpected.equals(entriesFound)) {
            return new s4.x_2(a4.a_2.n("entries(ru.oblanix.zapiskihvost.core.data.EntryEntity).\n Expected:\n", entriesExpected, "\n Found:\n", entriesFound), false);
        }
        LinkedHashMap tagsColumns = new LinkedHashMap();
        tagsColumns.put("id", new z4.e_2("id", "INTEGER", true, 1, null, 1));
        tagsColumns.put("name", new z4.e_2("name", "TEXT", true, 0, null, 1));
        tagsColumns.put("normalized_name", new z4.e_2("normalized_name", "TEXT", true, 0, null, 1));
        tagsColumns.put("is_system", new z4.e_2("is_system", "INTEGER", true, 0, null, 1));
        LinkedHashSet tagsForeignKeys = new LinkedHashSet();
        LinkedHashSet tagsIndices = new LinkedHashSet();
        // The true flag matches CREATE UNIQUE INDEX on normalized_name. Setting it false here
        // would make the comparison fail against the table a builds.
        tagsIndices.add(new z4.g_2("index_tags_normalized_name", true, k6.g_2.J("normalized_name"), k6.g_2.J("ASC")));
        z4.h_2 tagsExpected = new z4.h_2("tags", tagsColumns, tagsForeignKeys, tagsIndices);
        z4.h_2 tagsFound = n5.e0_2.K(connection, "tags");
        if (!tagsExpected.equals(tagsFound)) {
            return new s4.x_2(a4.a_2.n("tags(ru.oblanix.zapiskihvost.core.data.TagEntity).\n Expected:\n", tagsExpected, "\n Found:\n", tagsFound), false);
        }
        LinkedHashMap entryTagsColumns = new LinkedHashMap();
        // The integers 1 and 2 follow the column order inside PRIMARY KEY(entry_id, tag_id).
        // Reordering the key in a would require swapping them here.
        entryTagsColumns.put("entry_id", new z4.e_2("entry_id", "INTEGER", true, 1, null, 1));
        entryTagsColumns.put("tag_id", new z4.e_2("tag_id", "INTEGER", true, 2, null, 1));
        LinkedHashSet entryTagsForeignKeys = new LinkedHashSet();
        // The set holds two foreign keys, one to entries and one to tags, both with delete action
        // CASCADE.
        entryTagsForeignKeys.add(new z4.f_2("entries", "CASCADE", "NO ACTION", k6.g_2.J("entry_id"), k6.g_2.J("id")));
        entryTagsForeignKeys.add(new z4.f_2("tags", "CASCADE", "NO ACTION", k6.g_2.J("tag_id"), k6.g_2.J("id")));
        LinkedHashSet entryTagsIndices = new LinkedHashSet();
        entryTagsIndices.add(new z4.g_2("index_entry_tags_tag_id", false, k6.g_2.J("tag_id"), k6.g_2.J("ASC")));
        z4.h_2 entryTagsExpected = new z4.h_2("entry_tags", entryTagsColumns, entryTagsForeignKeys, entryTagsIndices);
        z4.h_2 entryTagsFound = n5.e0_2.K(connection, "entry_tags");
        if (!entryTagsExpected.equals(entryTagsFound)) {
            return new s4.x_2(a4.a_2.n("entry_tags(ru.oblanix.zapiskihvost.core.data.EntryTagCrossRef).\n Expected:\n", entryTagsExpected, "\n Found:\n", entryTagsFound), false);
        }
        LinkedHashMap photosColumns = new LinkedHashMap();
        photosColumns.put("id", new z4.e_2("id", "INTEGER", true, 1, null, 1));
        photosColumns.put("entry_id", new z4.e_2("entry_id", "INTEGER", true, 0, null, 1));
        photosColumns.put("file_path", new z4.e_2("file_path", "TEXT", true, 0, null, 1));
        photosColumns.put("width", new z4.e_2("width", "INTEGER", true, 0, null, 1));
        photosColumns.put("height", new z4.e_2("height", "INTEGER", true, 0, null, 1));
        photosColumns.put("size_bytes", new z4.e_2("size_bytes", "INTEGER", true, 0, null, 1));
        photosColumns.put("sort_order", new z4.e_2("sort_order", "INTEGER", true, 0, null, 1));
        photosColumns.put("created_at", new z4.e_2("created_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet photosForeignKeys = new LinkedHashSet();
        // The single foreign key from photos to entries cascades on delete, matching the photos
        // CREATE statement.
        photosForeignKeys.add(new z4.f_2("entries", "CASCADE", "NO ACTION", k6.g_2.J("entry_id"), k6.g_2.J("id")));
        LinkedHashSet photosIndices = new LinkedHashSet();
        photosIndices.add(new z4.g_2("index_photos_entry_id", false, k6.g_2.J("entry_id"), k6.g_2.J("ASC")));
        z4.h_2 photosExpected = new z4.h_2("photos", photosColumns, photosForeignKeys, photosIndices);
        z4.h_2 photosFound = n5.e0_2.K(connection, "photos");
        if (!photosExpected.equals(photosFound)) {
            return new s4.x_2(a4.a_2.n("photos(ru.oblanix.zapiskihvost.core.data.PhotoEntity).\n Expected:\n", photosExpected, "\n Found:\n", photosFound), false);
        }
        LinkedHashMap weightRecordsColumns = new LinkedHashMap();
        weightRecordsColumns.put("id", new z4.e_2("id", "INTEGER", true, 1, null, 1));
        weightRecordsColumns.put("pet_id", new z4.e_2("pet_id", "INTEGER", true, 0, null, 1));
        weightRecordsColumns.put("date", new z4.e_2("date", "INTEGER", true, 0, null, 1));
        weightRecordsColumns.put("grams", new z4.e_2("grams", "INTEGER", true, 0, null, 1));
        weightRecordsColumns.put("note", new z4.e_2("note", "TEXT", false, 0, null, 1));
        LinkedHashSet weightRecordsForeignKeys = new LinkedHashSet();
        weightRecordsForeignKeys.add(new z4.f_2("pets", "CASCADE", "NO ACTION", k6.g_2.J("pet_id"), k6.g_2.J("id")));
        LinkedHashSet weightRecordsIndices = new LinkedHashSet();
        // Flagged unique because a creates this index with CREATE UNIQUE INDEX over (pet_id,
        // date).
        weightRecordsIndices.add(new z4.g_2("index_weight_records_pet_id_date", true, k6.g_2.K(new String[]{"pet_id", "date"}), k6.g_2.K(new String[]{"ASC", "ASC"})));
        z4.h_2 weightRecordsExpected = new z4.h_2("weight_records", weightRecordsColumns, weightRecordsForeignKeys, weightRecordsIndices);
        z4.h_2 weightRecordsFound = n5.e0_2.K(connection, "weight_records");
        if (!weightRecordsExpected.equals(weightRecordsFound)) {
            return new s4.x_2(a4.a_2.n("weight_records(ru.oblanix.zapiskihvost.core.data.WeightRecordEntity).\n Expected:\n", weightRecordsExpected, "\n Found:\n", weightRecordsFound), false);
        }
        LinkedHashMap vetVisitsColumns = new LinkedHashMap();
        vetVisitsColumns.put("id", new z4.e_2("id", "INTEGER", true, 1, null, 1));
        vetVisitsColumns.put("pet_id", new z4.e_2("pet_id", "INTEGER", true, 0, null, 1));
        vetVisitsColumns.put("date", new z4.e_2("date", "INTEGER", true, 0, null, 1));
        vetVisitsColumns.put("clinic", new z4.e_2("clinic", "TEXT", true, 0, null, 1));
        vetVisitsColumns.put("reason", new z4.e_2("reason", "TEXT", true, 0, null, 1));
        vetVisitsColumns.put("cost_minor", new z4.e_2("cost_minor", "INTEGER", false, 0, null, 1));
        vetVisitsColumns.put("next_visit", new z4.e_2("next_visit", "INTEGER", false, 0, null, 1));
        vetVisitsColumns.put("note", new z4.e_2("note", "TEXT", false, 0, null, 1));
        LinkedHashSet vetVisitsForeignKeys = new LinkedHashSet();
        // Like every other pet-owned table, the key to pets uses delete action CASCADE and update
        // action NO ACTION.
        vetVisitsForeignKeys.add(new z4.f_2("pets", "CASCADE", "NO ACTION", k6.g_2.J("pet_id"), k6.g_2.J("id")));
        LinkedHashSet vetVisitsIndices = new LinkedHashSet();
        vetVisitsIndices.add(new z4.g_2("index_vet_visits_pet_id_date", false, k6.g_2.K(new String[]{"pet_id", "date"}), k6.g_2.K(new String[]{"ASC", "ASC"})));
        z4.h_2 vetVisitsExpected = new z4.h_2("vet_visits", vetVisitsColumns, vetVisitsForeignKeys, vetVisitsIndices);
        z4.h_2 vetVisitsFound = n5.e0_2.K(connection, "vet_visits");
        if (!vetVisitsExpected.equals(vetVisitsFound)) {
            return new s4.x_2(a4.a_2.n("vet_visits(ru.oblanix.zapiskihvost.core.data.VetVisitEntity).\n Expected:\n", vetVisitsExpected, "\n Found:\n", vetVisitsFound), false);
        }
        LinkedHashMap vaccinationsColumns = new LinkedHashMap();
        vaccinationsColumns.put("id", new z4.e_2("id", "INTEGER", true, 1, null, 1));
        vaccinationsColumns.put("pet_id", new z4.e_2("pet_id", "INTEGER", true, 0, null, 1));
        vaccinationsColumns.put("date", new z4.e_2("date", "INTEGER", true, 0, null, 1));
        vaccinationsColumns.put("name", new z4.e_2("name", "TEXT", true, 0, null, 1));
        vaccinationsColumns.put("valid_until", new z4.e_2("valid_until", "INTEGER", false, 0, null, 1));
        // remind_days_before is the only required integer column in vaccinations besides id,
        // pet_id and date.
        vaccinationsColumns.put("remind_days_before", new z4.e_2("remind_days_before", "INTEGER", true, 0, null, 1));
        vaccinationsColumns.put("clinic", new z4.e_2("clinic", "TEXT", false, 0, null, 1));
        vaccinationsColumns.put("note", new z4.e_2("note", "TEXT", false, 0, null, 1));
        LinkedHashSet vaccinationsForeignKeys = new LinkedHashSet();
        vaccinationsForeignKeys.add(new z4.f_2("pets", "CASCADE", "NO ACTION", k6.g_2.J("pet_id"), k6.g_2.J("id")));
        LinkedHashSet vaccinationsIndices = new LinkedHashSet();
        vaccinationsIndices.add(new z4.g_2("index_vaccinations_pet_id_date", false, k6.g_2.K(new String[]{"pet_id", "date"}), k6.g_2.K(new String[]{"ASC", "ASC"})));
        z4.h_2 vaccinationsExpected = new z4.h_2("vaccinations", vaccinationsColumns, vaccinationsForeignKeys, vaccinationsIndices);
        z4.h_2 vaccinationsFound = n5.e0_2.K(connection, "vaccinations");
        if (!vaccinationsExpected.equals(vaccinationsFound)) {
            return new s4.x_2(a4.a_2.n("vaccinations(ru.oblanix.zapiskihvost.core.data.VaccinationEntity).\n Expected:\n", vaccinationsExpected, "\n Found:\n", vaccinationsFound), false);
        }
        LinkedHashMap medicationsColumns = new LinkedHashMap();
        medicationsColumns.put("id", new z4.e_2("id", "INTEGER", true, 1, null, 1));
        medicationsColumns.put("pet_id", new z4.e_2("pet_id", "INTEGER", true, 0, null, 1));
        medicationsColumns.put("name", new z4.e_2("name", "TEXT", true, 0, null, 1));
        medicationsColumns.put("dose", new z4.e_2("dose", "TEXT", true, 0, null, 1));
        medicationsColumns.put("start_date", new z4.e_2("start_date", "INTEGER", true, 0, null, 1));
        medicationsColumns.put("end_date", new z4.e_2("end_date", "INTEGER", false, 0, null, 1));
        medicationsColumns.put("note", new z4.e_2("note", "TEXT", false, 0, null, 1));
        // is_active is required, so every medication row has a value for it.
        medicationsColumns.put("is_active", new z4.e_2("is_active", "INTEGER", true, 0, null, 1));
        LinkedHashSet medicationsForeignKeys = new LinkedHashSet();
        medicationsForeignKeys.add(new z4.f_2("pets", "CASCADE", "NO ACTION", k6.g_2.J("pet_id"), k6.g_2.J("id")));
        LinkedHashSet medicationsIndices = new LinkedHashSet();
        medicationsIndices.add(new z4.g_2("index_medications_pet_id", false, k6.g_2.J("pet_id"), k6.g_2.J("ASC")));
        z4.h_2 medicationsExpected = new z4.h_2("medications", medicationsColumns, medicationsForeignKeys, medicationsIndices);
        z4.h_2 medicationsFound = n5.e0_2.K(connection, "medications");
        if (!medicationsExpected.equals(medicationsFound)) {
            return new s4.x_2(a4.a_2.n("medications(ru.oblanix.zapiskihvost.core.data.MedicationEntity).\n Expected:\n", medicationsExpected, "\n Found:\n", medicationsFound), false);
        }
        LinkedHashMap medicationTimesColumns = new LinkedHashMap();
        // Both columns are primary-key columns, numbered 1 and 2 in the order of PRIMARY
        // KEY(medication_id, time_minutes).
        medicationTimesColumns.put("medication_id", new z4.e_2("medication_id", "INTEGER", true, 1, null, 1));
        medicationTimesColumns.put("time_minutes", new z4.e_2("time_minutes", "INTEGER", true, 2, null, 1));
        LinkedHashSet medicationTimesForeignKeys = new LinkedHashSet();
        medicationTimesForeignKeys.add(new z4.f_2("medications", "CASCADE", "NO ACTION", k6.g_2.J("medication_id"), k6.g_2.J("id")));
        LinkedHashSet medicationTimesIndices = new LinkedHashSet();
        medicationTimesIndices.add(new z4.g_2("index_medication_times_medication_id", false, k6.g_2.J("medication_id"), k6.g_2.J("ASC")));
        z4.h_2 medicationTimesExpected = new z4.h_2("medication_times", medicationTimesColumns, medicationTimesForeignKeys, medicationTimesIndices);
        z4.h_2 medicationTimesFound = n5.e0_2.K(connection, "medication_times");
        if (!medicationTimesExpected.equals(medicationTimesFound)) {
            return new s4.x_2(a4.a_2.n("medication_times(ru.oblanix.zapiskihvost.core.data.MedicationTimeEntity).\n Expected:\n", medicationTimesExpected, "\n Found:\n", medicationTimesFound), false);
        }
        LinkedHashMap medicationIntakesColumns = new LinkedHashMap();
        medicationIntakesColumns.put("id", new z4.e_2("id", "INTEGER", true, 1, null, 1));
        medicationIntakesColumns.put("medication_id", new z4.e_2("medication_id", "INTEGER", true, 0, null, 1));
        medicationIntakesColumns.put("scheduled_at", new z4.e_2("scheduled_at", "INTEGER", true, 0, null, 1));
        medicationIntakesColumns.put("taken_at", new z4.e_2("taken_at", "INTEGER", false, 0, null, 1));
        medicationIntakesColumns.put("status", new z4.e_2("status", "TEXT", true, 0, null, 1));
        LinkedHashSet medicationIntakesForeignKeys = new LinkedHashSet();
        medicationIntakesForeignKeys.add(new z4.f_2("medications", "CASCADE", "NO ACTION", k6.g_2.J("medication_id"), k6.g_2.J("id")));
        LinkedHashSet medicationIntakesIndices = new LinkedHashSet();
        // Unique flag true with two columns and two "ASC" entries, matching the unique index on
        // (medication_id, scheduled_at).
        medicationIntakesIndices.add(new z4.g_2("index_medication_intakes_medication_id_scheduled_at", true, k6.g_2.K(new String[]{"medication_id", "scheduled_at"}), k6.g_2.K(new String[]{"ASC", "ASC"})));
        z4.h_2 medicationIntakesExpected = new z4.h_2("medication_intakes", medicationIntakesColumns, medicationIntakesForeignKeys, medicationIntakesIndices);
        z4.h_2 medicationIntakesFound = n5.e0_2.K(connection, "medication_intakes");
        if (!medicationIntakesExpected.equals(medicationIntakesFound)) {
            return new s4.x_2(a4.a_2.n("medication_intakes(ru.oblanix.zapiskihvost.core.data.MedicationIntakeEntity).\n Expected:\n", medicationIntakesExpected, "\n Found:\n", medicationIntakesFound), false);
        }
        LinkedHashMap symptomsColumns = new LinkedHashMap();
        symptomsColumns.put("id", new z4.e_2("id", "INTEGER", true, 1, null, 1));
        symptomsColumns.put("pet_id", new z4.e_2("pet_id", "INTEGER", true, 0, null, 1));
        symptomsColumns.put("date", new z4.e_2("date", "INTEGER", true, 0, null, 1));
        symptomsColumns.put("title", new z4.e_2("title", "TEXT", true, 0, null, 1));
        symptomsColumns.put("severity", new z4.e_2("severity", "TEXT", true, 0, null, 1));
        // entry_id is expected as nullable, which matches the SET NULL action on its foreign key.
        symptomsColumns.put("entry_id", new z4.e_2("entry_id", "INTEGER", false, 0, null, 1));
        symptomsColumns.put("note", new z4.e_2("note", "TEXT", false, 0, null, 1));
        LinkedHashSet symptomsForeignKeys = new LinkedHashSet();
        symptomsForeignKeys.add(new z4.f_2("pets", "CASCADE", "NO ACTION", k6.g_2.J("pet_id"), k6.g_2.J("id")));
        // The delete action here is "SET NULL", unlike the "CASCADE" of the pets key above it.
        // Swapping them would no longer match the symptoms CREATE statement.
        symptomsForeignKeys.add(new z4.f_2("entries", "SET NULL", "NO ACTION", k6.g_2.J("entry_id"), k6.g_2.J("id")));
        LinkedHashSet symptomsIndices = new LinkedHashSet();
        symptomsIndices.add(new z4.g_2("index_symptoms_pet_id", false, k6.g_2.J("pet_id"), k6.g_2.J("ASC")));
        symptomsIndices.add(new z4.g_2("index_symptoms_entry_id", false, k6.g_2.J("entry_id"), k6.g_2.J("ASC")));
        z4.h_2 symptomsExpected = new z4.h_2("symptoms", symptomsColumns, symptomsForeignKeys, symptomsIndices);
        z4.h_2 symptomsFound = n5.e0_2.K(connection, "symptoms");
        if (!symptomsExpected.equals(symptomsFound)) {
            return new s4.x_2(a4.a_2.n("symptoms(ru.oblanix.zapiskihvost.core.data.SymptomEntity).\n Expected:\n", symptomsExpected, "\n Found:\n", symptomsFound), false);
        }
        LinkedHashMap remindersColumns = new LinkedHashMap();
        remindersColumns.put("id", new z4.e_2("id", "INTEGER", true, 1, null, 1));
        remindersColumns.put("pet_id", new z4.e_2("pet_id", "INTEGER", true, 0, null, 1));
        remindersColumns.put("title", new z4.e_2("title", "TEXT", true, 0, null, 1));
        remindersColumns.put("type", new z4.e_2("type", "TEXT", true, 0, null, 1));
        remindersColumns.put("source_type", new z4.e_2("source_type", "TEXT", false, 0, null, 1));
        remindersColumns.put("source_id", new z4.e_2("source_id", "INTEGER", false, 0, null, 1));
        remindersColumns.put("source_key", new z4.e_2("source_key", "TEXT", false, 0, null, 1));
        remindersColumns.put("time_minutes", new z4.e_2("time_minutes", "INTEGER", false, 0, null, 1));
        remindersColumns.put("repeat_rule", new z4.e_2("repeat_rule", "TEXT", true, 0, null, 1));
        remindersColumns.put("next_trigger_at", new z4.e_2("next_trigger_at", "INTEGER", false, 0, null, 1));
        remindersColumns.put("is_enabled", new z4.e_2("is_enabled", "INTEGER", true, 0, null, 1));
        remindersColumns.put("last_fired_at", new z4.e_2("last_fired_at", "INTEGER", false, 0, null, 1));
        remindersColumns.put("last_completed_at", new z4.e_2("last_completed_at", "INTEGER", false, 0, null, 1));
        LinkedHashSet remindersForeignKeys = new LinkedHashSet();
        remindersForeignKeys.add(new z4.f_2("pets", "CASCADE", "NO ACTION", k6.g_2.J("pet_id"), k6.g_2.J("id")));
        LinkedHashSet remindersIndices = new LinkedHashSet();
        // A non-unique two-column index on is_enabled then next_trigger_at, each ascending.
        remindersIndices.add(new z4.g_2("index_reminders_is_enabled_next_trigger_at", false, k6.g_2.K(new String[]{"is_enabled", "next_trigger_at"}), k6.g_2.K(new String[]{"ASC", "ASC"})));
        // Expected unique, matching CREATE UNIQUE INDEX on source_key.
        remindersIndices.add(new z4.g_2("index_reminders_source_key", true, k6.g_2.J("source_key"), k6.g_2.J("ASC")));
        z4.h_2 remindersExpected = new z4.h_2("reminders", remindersColumns, remindersForeignKeys, remindersIndices);
        z4.h_2 remindersFound = n5.e0_2.K(connection, "reminders");
        if (!remindersExpected.equals(remindersFound)) {
            return new s4.x_2(a4.a_2.n("reminders(ru.oblanix.zapiskihvost.core.data.ReminderEntity).\n Expected:\n", remindersExpected, "\n Found:\n", remindersFound), false);
        }
        LinkedHashMap milestonesColumns = new LinkedHashMap();
        // pet_id is key column 1 and the TEXT id is key column 2, both required.
        milestonesColumns.put("pet_id", new z4.e_2("pet_id", "INTEGER", true, 1, null, 1));
        milestonesColumns.put("id", new z4.e_2("id", "TEXT", true, 2, null, 1));
        milestonesColumns.put("unlocked_at", new z4.e_2("unlocked_at", "INTEGER", false, 0, null, 1));
        LinkedHashSet milestonesForeignKeys = new LinkedHashSet();
        milestonesForeignKeys.add(new z4.f_2("pets", "CASCADE", "NO ACTION", k6.g_2.J("pet_id"), k6.g_2.J("id")));
        // A new empty set stands for the indexes, since a creates none on milestones.
        z4.h_2 milestonesExpected = new z4.h_2("milestones", milestonesColumns, milestonesForeignKeys, new LinkedHashSet());
        z4.h_2 milestonesFound = n5.e0_2.K(connection, "milestones");
        if (!milestonesExpected.equals(milestonesFound)) {
            return new s4.x_2(a4.a_2.n("milestones(ru.oblanix.zapiskihvost.core.data.MilestoneEntity).\n Expected:\n", milestonesExpected, "\n Found:\n", milestonesFound), false);
        }
        // Reached only after all fourteen comparisons have matched. A result with no message and
        // true marks the schema as valid.
        return new s4.x_2(null, true);
    }
}

package app.backup;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import ru.oblanix.zapiskihvost.core.data.ZapDatabase_Impl;

/**
 * Creates, drops and validates the database schema.
 */
public final class SchemaDelegate extends a4.h_2 {

    public final ZapDatabase_Impl database;

    public SchemaDelegate(ZapDatabase_Impl database) {
        // The first hex string passed up is the same one that a writes into room_master_table, so
        // the two copies must stay identical. The leading 1 and the second string are passed
        // through unchanged.
        super(1, "6a3ee3bb1fa0431935f391d6425097cb", "39423fa5ca97f467b02ae0f893068431");
        this.database = database;
    }

    /**
     * Passes every CREATE statement to f9.d_2.A on the given connection, in a fixed order: each
     * parent table comes before the tables whose foreign keys name it. Every statement uses IF NOT
     * EXISTS, so running a on a connection that already holds some of these tables or indexes
     * leaves them and their rows in place instead of failing.
     */
    @Override
    public final void a(g5.a_2 connection) {
        // pets is the root of the delete cascade. With foreign keys enforced, deleting a pet
        // removes its entries, weight_records, vet_visits, vaccinations, medications, symptoms,
        // reminders and milestones rows. The entries deletion then removes entry_tags and photos
        // rows, and the medications deletion removes medication_times and medication_intakes rows.
        f9.d_2.A(connection, "CREATE TABLE IF NOT EXISTS `pets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `species` TEXT NOT NULL, `sex` TEXT NOT NULL, `breed` TEXT, `birth_date` INTEGER, `adoption_date` INTEGER, `chip_number` TEXT, `photo_path` TEXT, `target_weight_min_grams` INTEGER, `target_weight_max_grams` INTEGER, `notes` TEXT, `is_archived` INTEGER NOT NULL, `created_at` INTEGER NOT NULL)");
        // Each of the three indexes that follow leads with pet_id, then adds a date, favorite or
        // draft column. A query that filters on one pet and then on those columns can use them.
        // deleted_at is nullable, while occurred_at and occurred_date are both required.
        f9.d_2.A(connection, "CREATE TABLE IF NOT EXISTS `entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pet_id` INTEGER NOT NULL, `text` TEXT NOT NULL, `occurred_at` INTEGER NOT NULL, `occurred_date` INTEGER NOT NULL, `mood` TEXT, `is_draft` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `deleted_at` INTEGER, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, FOREIGN KEY(`pet_id`) REFERENCES `pets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        f9.d_2.A(connection, "CREATE INDEX IF NOT EXISTS `index_entries_pet_id_occurred_date` ON `entries` (`pet_id`, `occurred_date`)");
        f9.d_2.A(connection, "CREATE INDEX IF NOT EXISTS `index_entries_pet_id_is_favorite_occurred_date` ON `entries` (`pet_id`, `is_favorite`, `occurred_date`)");
        f9.d_2.A(connection, "CREATE INDEX IF NOT EXISTS `index_entries_pet_id_is_draft_updated_at` ON `entries` (`pet_id`, `is_draft`, `updated_at`)");
        f9.d_2.A(connection, "CREATE TABLE IF NOT EXISTS `tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `normalized_name` TEXT NOT NULL, `is_system` INTEGER NOT NULL)");
        // Because normalized_name is unique, two tags whose normalized values are equal cannot
        // both be stored, even if their name columns differ. Under SQLite's default conflict rule,
        // an insert of such a duplicate fails.
        f9.d_2.A(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tags_normalized_name` ON `tags` (`normalized_name`)");
        // The composite primary key allows each entry and tag pair only once, and deleting either
        // the entry or the tag removes the pair. The key already leads with entry_id, so only
        // tag_id gets its own index below.
        f9.d_2.A(connection, "CREATE TABLE IF NOT EXISTS `entry_tags` (`entry_id` INTEGER NOT NULL, `tag_id` INTEGER NOT NULL, PRIMARY KEY(`entry_id`, `tag_id`), FOREIGN KEY(`entry_id`) REFERENCES `entries`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`tag_id`) REFERENCES `tags`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        f9.d_2.A(connection, "CREATE INDEX IF NOT EXISTS `index_entry_tags_tag_id` ON `entry_tags` (`tag_id`)");
        f9.d_2.A(connection, "CREATE TABLE IF NOT EXISTS `photos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entry_id` INTEGER NOT NULL, `file_path` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `size_bytes` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, FOREIGN KEY(`entry_id`) REFERENCES `entries`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        f9.d_2.A(connection, "CREATE INDEX IF NOT EXISTS `index_photos_entry_id` ON `photos` (`entry_id`)");
        f9.d_2.A(connection, "CREATE TABLE IF NOT EXISTS `weight_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pet_id` INTEGER NOT NULL, `date` INTEGER NOT NULL, `grams` INTEGER NOT NULL, `note` TEXT, FOREIGN KEY(`pet_id`) REFERENCES `pets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // This unique index allows at most one weight row for each pair of pet_id and date. A
        // second insert with the same pair fails unless the caller chooses another conflict rule.
        f9.d_2.A(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_weight_records_pet_id_date` ON `weight_records` (`pet_id`, `date`)");
        f9.d_2.A(connection, "CREATE TABLE IF NOT EXISTS `vet_visits` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pet_id` INTEGER NOT NULL, `date` INTEGER NOT NULL, `clinic` TEXT NOT NULL, `reason` TEXT NOT NULL, `cost_minor` INTEGER, `next_visit` INTEGER, `note` TEXT, FOREIGN KEY(`pet_id`) REFERENCES `pets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        f9.d_2.A(connection, "CREATE INDEX IF NOT EXISTS `index_vet_visits_pet_id_date` ON `vet_visits` (`pet_id`, `date`)");
        f9.d_2.A(connection, "CREATE TABLE IF NOT EXISTS `vaccinations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pet_id` INTEGER NOT NULL, `date` INTEGER NOT NULL, `name` TEXT NOT NULL, `valid_until` INTEGER, `remind_days_before` INTEGER NOT NULL, `clinic` TEXT, `note` TEXT, FOREIGN KEY(`pet_id`) REFERENCES `pets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        f9.d_2.A(connection, "CREATE INDEX IF NOT EXISTS `index_vaccinations_pet_id_date` ON `vaccinations` (`pet_id`, `date`)");
        f9.d_2.A(connection, "CREATE TABLE IF NOT EXISTS `medications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pet_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `dose` TEXT NOT NULL, `start_date` INTEGER NOT NULL, `end_date` INTEGER, `note` TEXT, `is_active` INTEGER NOT NULL, FOREIGN KEY(`pet_id`) REFERENCES `pets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        f9.d_2.A(connection, "CREATE INDEX IF NOT EXISTS `index_medications_pet_id` ON `medications` (`pet_id`)");
        // The primary key over medication_id and time_minutes stores each time value at most once
        // per medication, and the rows disappear when their medication is deleted.
        f9.d_2.A(connection, "CREATE TABLE IF NOT EXISTS `medication_times` (`medication_id` INTEGER NOT NULL, `time_minutes` INTEGER NOT NULL, PRIMARY KEY(`medication_id`, `time_minutes`), FOREIGN KEY(`medication_id`) REFERENCES `medications`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        f9.d_2.A(connection, "CREATE INDEX IF NOT EXISTS `index_medication_times_medication_id` ON `medication_times` (`medication_id`)");
        f9.d_2.A(connection, "CREATE TABLE IF NOT EXISTS `medication_intakes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `medication_id` INTEGER NOT NULL, `scheduled_at` INTEGER NOT NULL, `taken_at` INTEGER, `status` TEXT NOT NULL, FOREIGN KEY(`medication_id`) REFERENCES `medications`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // This unique index allows only one intake row for each medication at a given scheduled_at
        // value, so a repeated schedule insert for the same moment conflicts.
        f9.d_2.A(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_medication_intakes_medication_id_scheduled_at` ON `medication_intakes` (`medication_id`, `scheduled_at`)");
        // The two foreign keys use different delete actions. Deleting the pet removes the symptom,
        // but deleting the linked entry only sets entry_id to NULL, so the symptom stays. That is
        // why entry_id is nullable while pet_id is not.
        f9.d_2.A(connection, "CREATE TABLE IF NOT EXISTS `symptoms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pet_id` INTEGER NOT NULL, `date` INTEGER NOT NULL, `title` TEXT NOT NULL, `severity` TEXT NOT NULL, `entry_id` INTEGER, `note` TEXT, FOREIGN KEY(`pet_id`) REFERENCES `pets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`entry_id`) REFERENCES `entries`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        f9.d_2.A(connection, "CREATE INDEX IF NOT EXISTS `index_symptoms_pet_id` ON `symptoms` (`pet_id`)");
        f9.d_2.A(connection, "CREATE INDEX IF NOT EXISTS `index_symptoms_entry_id` ON `symptoms` (`entry_id`)");
        f9.d_2.A(connection, "CREATE TABLE IF NOT EXISTS `reminders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pet_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `type` TEXT NOT NULL, `source_type` TEXT, `source_id` INTEGER, `source_key` TEXT, `time_minutes` INTEGER, `repeat_rule` TEXT NOT NULL, `next_trigger_at` INTEGER, `is_enabled` INTEGER NOT NULL, `last_fired_at` INTEGER, `last_completed_at` INTEGER, FOREIGN KEY(`pet_id`) REFERENCES `pets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        f9.d_2.A(connection, "CREATE INDEX IF NOT EXISTS `index_reminders_is_enabled_next_trigger_at` ON `reminders` (`is_enabled`, `next_trigger_at`)");
        // source_key is nullable, and SQLite treats NULLs as distinct in a unique index. So any
        // number of reminders may lack a source_key, while each non-null key can appear only once.
        f9.d_2.A(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_reminders_source_key` ON `reminders` (`source_key`)");
        // In this table id is TEXT and forms a composite key with pet_id, so the same milestone id
        // can exist once for each pet. No extra index is created.
        f9.d_2.A(connection, "CREATE TABLE IF NOT EXISTS `milestones` (`pet_id` INTEGER NOT NULL, `id` TEXT NOT NULL, `unlocked_at` INTEGER, PRIMARY KEY(`pet_id`, `id`), FOREIGN KEY(`pet_id`) REFERENCES `pets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        f9.d_2.A(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed primary key 42 means repeated runs overwrite the single
        // row instead of adding a new one.
        f9.d_2.A(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6a3ee3bb1fa0431935f391d6425097cb')");
    }

    /**
     * Passes a DROP TABLE IF EXISTS for each of the fourteen tables created in a, in the same
     * order, so a table that is already gone is skipped without an error. SQLite drops a table's
     * indexes along with it, so no DROP INDEX statements are needed. room_master_table is not in
     * this list.
     */
    @Override
    public final void b(g5.a_2 connection) {
        f9.d_2.A(connection, "DROP TABLE IF EXISTS `pets`");
        f9.d_2.A(connection, "DROP TABLE IF EXISTS `entries`");
        f9.d_2.A(connection, "DROP TABLE IF EXISTS `tags`");
        f9.d_2.A(connection, "DROP TABLE IF EXISTS `entry_tags`");
        f9.d_2.A(connection, "DROP TABLE IF EXISTS `photos`");
        f9.d_2.A(connection, "DROP TABLE IF EXISTS `weight_records`");
        f9.d_2.A(connection, "DROP TABLE IF EXISTS `vet_visits`");
        f9.d_2.A(connection, "DROP TABLE IF EXISTS `vaccinations`");
        f9.d_2.A(connection, "DROP TABLE IF EXISTS `medications`");
        f9.d_2.A(connection, "DROP TABLE IF EXISTS `medication_times`");
        f9.d_2.A(connection, "DROP TABLE IF EXISTS `medication_intakes`");
        f9.d_2.A(connection, "DROP TABLE IF EXISTS `symptoms`");
        f9.d_2.A(connection, "DROP TABLE IF EXISTS `reminders`");
        f9.d_2.A(connection, "DROP TABLE IF EXISTS `milestones`");
    }

    @Override
    public final void c(g5.a_2 connection) {
    }

    @Override
    public final void d(g5.a_2 connection) {
        f9.d_2.A(connection, "PRAGMA foreign_keys = ON");
        database.s(connection);
    }

    @Override
    public final void e(g5.a_2 connection) {
    }

    @Override
    public final void f(g5.a_2 connection) {
        y7.a_2.r(connection);
    }

    // Compares each table's expected schema with the one found in the database.
    @Override
    public final u4.x_2 g(g5.a_2 connection) {
        // Each table goes through the same four steps: its expected columns, keyed by name in
        // declaration order, then its expected foreign keys and expected indexes, all combined
        // into a b5.k_2. That object is then compared by equals with what u4.v_2.X returns for the
        // table name. The first mismatch returns at once, so tables later in the list are not
        // examined.
        LinkedHashMap petsColumns = new LinkedHashMap();
        // In every b5.h_2 here, the boolean is true exactly where a declares the column NOT NULL.
        // The integer is the column's position in the primary key: 1 for a single id key, 1 and 2
        // for the parts of a composite key, and 0 otherwise. The type string is the declared SQL
        // type.
        petsColumns.put("id", new b5.h_2("id", "INTEGER", true, 1, null, 1));
        petsColumns.put("name", new b5.h_2("name", "TEXT", true, 0, null, 1));
        petsColumns.put("species", new b5.h_2("species", "TEXT", true, 0, null, 1));
        petsColumns.put("sex", new b5.h_2("sex", "TEXT", true, 0, null, 1));
        petsColumns.put("breed", new b5.h_2("breed", "TEXT", false, 0, null, 1));
        petsColumns.put("birth_date", new b5.h_2("birth_date", "INTEGER", false, 0, null, 1));
        petsColumns.put("adoption_date", new b5.h_2("adoption_date", "INTEGER", false, 0, null, 1));
        petsColumns.put("chip_number", new b5.h_2("chip_number", "TEXT", false, 0, null, 1));
        petsColumns.put("photo_path", new b5.h_2("photo_path", "TEXT", false, 0, null, 1));
        petsColumns.put("target_weight_min_grams", new b5.h_2("target_weight_min_grams", "INTEGER", false, 0, null, 1));
        petsColumns.put("target_weight_max_grams", new b5.h_2("target_weight_max_grams", "INTEGER", false, 0, null, 1));
        petsColumns.put("notes", new b5.h_2("notes", "TEXT", false, 0, null, 1));
        petsColumns.put("is_archived", new b5.h_2("is_archived", "INTEGER", true, 0, null, 1));
        petsColumns.put("created_at", new b5.h_2("created_at", "INTEGER", true, 0, null, 1));
        // pets references no table and a creates no secondary index on it, so both expected sets
        // stay empty.
        LinkedHashSet petsForeignKeys = new LinkedHashSet();
        LinkedHashSet petsIndices = new LinkedHashSet();
        b5.k_2 petsExpected = new b5.k_2("pets", petsColumns, petsForeignKeys, petsIndices);
        b5.k_2 petsFound = u4.v_2.X(connection, "pets");
        // The comparison uses equals on b5.k_2, not identity, so two separately built descriptions
        // match when their contents do.
        if (!petsExpected.equals(petsFound)) {
            // On a mismatch, the result carries false and a message built from four pieces in
            // order: the table name with its entity class, the expected description, a separator,
            // and the found description.
            return new u4.x_2(b1.c_2.n("pets(ru.oblanix.zapiskihvost.core.data.PetEntity).\n Expected:\n", petsExpected, "\n Found:\n", petsFound), false);
        }
        LinkedHashMap entriesColumns = new LinkedHashMap();
        entriesColumns.put("id", new b5.h_2("id", "INTEGER", true, 1, null, 1));
        entriesColumns.put("pet_id", new b5.h_2("pet_id", "INTEGER", true, 0, null, 1));
        entriesColumns.put("text", new b5.h_2("text", "TEXT", true, 0, null, 1));
        entriesColumns.put("occurred_at", new b5.h_2("occurred_at", "INTEGER", true, 0, null, 1));
        entriesColumns.put("occurred_date", new b5.h_2("occurred_date", "INTEGER", true, 0, null, 1));
        entriesColumns.put("mood", new b5.h_2("mood", "TEXT", false, 0, null, 1));
        entriesColumns.put("is_draft", new b5.h_2("is_draft", "INTEGER", true, 0, null, 1));
        entriesColumns.put("is_favorite", new b5.h_2("is_favorite", "INTEGER", true, 0, null, 1));
        entriesColumns.put("deleted_at", new b5.h_2("deleted_at", "INTEGER", false, 0, null, 1));
        entriesColumns.put("created_at", new b5.h_2("created_at", "INTEGER", true, 0, null, 1));
        entriesColumns.put("updated_at", new b5.h_2("updated_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet entriesForeignKeys = new LinkedHashSet();
        // Each b5.i_2 lists the referenced table, then the ON DELETE and ON UPDATE actions as
        // written in a (here CASCADE, then NO ACTION), then the local and referenced columns in
        // matching order. For example, pet_id pairs with pets.id.
        entriesForeignKeys.add(new b5.i_2("pets", "CASCADE", "NO ACTION", y7.a_2.y("pet_id"), y7.a_2.y("id")));
        LinkedHashSet entriesIndices = new LinkedHashSet();
        // Each b5.j_2 gives the index name, whether a declares it UNIQUE, its columns in key
        // order, and one sort order per column. Every order is ASC because a states none. A
        // two-column index therefore takes two ASC entries and a three-column index three.
        // Single-column indexes use y, and multi-column ones pass arrays to z.
        entriesIndices.add(new b5.j_2("index_entries_pet_id_occurred_date", false, y7.a_2.z(new String[]{"pet_id", "occurred_date"}), y7.a_2.z(new String[]{"ASC", "ASC"})));
        entriesIndices.add(new b5.j_2("index_entries_pet_id_is_favorite_occurred_date", false, y7.a_2.z(new String[]{"pet_id", "is_favorite", "occurred_date"}), y7.a_2.z(new String[]{"ASC", "ASC", "ASC"})));
        entriesIndices.add(new b5.j_2("index_entries_pet_id_is_draft_updated_at", false, y7.a_2.z(new String[]{"pet_id", "is_draft", "updated_at"}), y7.a_2.z(new String[]{"ASC", "ASC", "ASC"})));
        b5.k_2 entriesExpected = new b5.k_2("entries", entriesColumns, entriesForeignKeys, entriesIndices);
        b5.k_2 entriesFound = u4.v_2.X(connection, "entries");
        if (!entriesExpected.equals(entriesFound)) {
            return new u4.x_2(b1.c_2.n("entries(ru.oblanix.zapiskihvost.core.data.EntryEntity).\n Expected:\n", entriesExpected, "\n Found:\n", entriesFound), false);
        }
        LinkedHashMap tagsColumns = new LinkedHashMap();
        tagsColumns.put("id", new b5.h_2("id", "INTEGER", true, 1, null, 1));
        tagsColumns.put("name", new b5.h_2("name", "TEXT", true, 0, null, 1));
        tagsColumns.put("normalized_name", new b5.h_2("normalized_name", "TEXT", true, 0, null, 1));
        tagsColumns.put("is_system", new b5.h_2("is_system", "INTEGER", true, 0, null, 1));
        LinkedHashSet tagsForeignKeys = new LinkedHashSet();
        LinkedHashSet tagsIndices = new LinkedHashSet();
        // The flag is true here because a creates this index with CREATE UNIQUE INDEX. Every other
        // unique flag in g follows the same rule.
        tagsIndices.add(new b5.j_2("index_tags_normalized_name", true, y7.a_2.y("normalized_name"), y7.a_2.y("ASC")));
        b5.k_2 tagsExpected = new b5.k_2("tags", tagsColumns, tagsForeignKeys, tagsIndices);
        b5.k_2 tagsFound = u4.v_2.X(connection, "tags");
        if (!tagsExpected.equals(tagsFound)) {
            return new u4.x_2(b1.c_2.n("tags(ru.oblanix.zapiskihvost.core.data.TagEntity).\n Expected:\n", tagsExpected, "\n Found:\n", tagsFound), false);
        }
        LinkedHashMap entryTagsColumns = new LinkedHashMap();
        // Key positions 1 and 2 follow PRIMARY KEY(entry_id, tag_id) in a. Swapping the column
        // order in that clause would swap these two numbers.
        entryTagsColumns.put("entry_id", new b5.h_2("entry_id", "INTEGER", true, 1, null, 1));
        entryTagsColumns.put("tag_id", new b5.h_2("tag_id", "INTEGER", true, 2, null, 1));
        LinkedHashSet entryTagsForeignKeys = new LinkedHashSet();
        // Two foreign keys are expected for entry_tags, both with CASCADE on delete: one to
        // entries through entry_id and one to tags through tag_id.
        entryTagsForeignKeys.add(new b5.i_2("entries", "CASCADE", "NO ACTION", y7.a_2.y("entry_id"), y7.a_2.y("id")));
        entryTagsForeignKeys.add(new b5.i_2("tags", "CASCADE", "NO ACTION", y7.a_2.y("tag_id"), y7.a_2.y("id")));
        LinkedHashSet entryTagsIndices = new LinkedHashSet();
        entryTagsIndices.add(new b5.j_2("index_entry_tags_tag_id", false, y7.a_2.y("tag_id"), y7.a_2.y("ASC")));
        b5.k_2 entryTagsExpected = new b5.k_2("entry_tags", entryTagsColumns, entryTagsForeignKeys, entryTagsIndices);
        b5.k_2 entryTagsFound = u4.v_2.X(connection, "entry_tags");
        if (!entryTagsExpected.equals(entryTagsFound)) {
            return new u4.x_2(b1.c_2.n("entry_tags(ru.oblanix.zapiskihvost.core.data.EntryTagCrossRef).\n Expected:\n", entryTagsExpected, "\n Found:\n", entryTagsFound), false);
        }
        LinkedHashMap photosColumns = new LinkedHashMap();
        photosColumns.put("id", new b5.h_2("id", "INTEGER", true, 1, null, 1));
        photosColumns.put("entry_id", new b5.h_2("entry_id", "INTEGER", true, 0, null, 1));
        photosColumns.put("file_path", new b5.h_2("file_path", "TEXT", true, 0, null, 1));
        photosColumns.put("width", new b5.h_2("width", "INTEGER", true, 0, null, 1));
        photosColumns.put("height", new b5.h_2("height", "INTEGER", true, 0, null, 1));
        photosColumns.put("size_bytes", new b5.h_2("size_bytes", "INTEGER", true, 0, null, 1));
        photosColumns.put("sort_order", new b5.h_2("sort_order", "INTEGER", true, 0, null, 1));
        photosColumns.put("created_at", new b5.h_2("created_at", "INTEGER", true, 0, null, 1));
        LinkedHashSet photosForeignKeys = new LinkedHashSet();
        // photos references entries rather than pets, so its rows are removed through the chain
        // from pets to entries to photos.
        photosForeignKeys.add(new b5.i_2("entries", "CASCADE", "NO ACTION", y7.a_2.y("entry_id"), y7.a_2.y("id")));
        LinkedHashSet photosIndices = new LinkedHashSet();
        photosIndices.add(new b5.j_2("index_photos_entry_id", false, y7.a_2.y("entry_id"), y7.a_2.y("ASC")));
        b5.k_2 photosExpected = new b5.k_2("photos", photosColumns, photosForeignKeys, photosIndices);
        b5.k_2 photosFound = u4.v_2.X(connection, "photos");
        if (!photosExpected.equals(photosFound)) {
            return new u4.x_2(b1.c_2.n("photos(ru.oblanix.zapiskihvost.core.data.PhotoEntity).\n Expected:\n", photosExpected, "\n Found:\n", photosFound), false);
        }
        LinkedHashMap weightRecordsColumns = new LinkedHashMap();
        weightRecordsColumns.put("id", new b5.h_2("id", "INTEGER", true, 1, null, 1));
        weightRecordsColumns.put("pet_id", new b5.h_2("pet_id", "INTEGER", true, 0, null, 1));
        weightRecordsColumns.put("date", new b5.h_2("date", "INTEGER", true, 0, null, 1));
        weightRecordsColumns.put("grams", new b5.h_2("grams", "INTEGER", true, 0, null, 1));
        weightRecordsColumns.put("note", new b5.h_2("note", "TEXT", false, 0, null, 1));
        LinkedHashSet weightRecordsForeignKeys = new LinkedHashSet();
        weightRecordsForeignKeys.add(new b5.i_2("pets", "CASCADE", "NO ACTION", y7.a_2.y("pet_id"), y7.a_2.y("id")));
        LinkedHashSet weightRecordsIndices = new LinkedHashSet();
        // The unique flag matches the unique index over pet_id and date in a, with two columns and
        // therefore two ASC entries.
        weightRecordsIndices.add(new b5.j_2("index_weight_records_pet_id_date", true, y7.a_2.z(new String[]{"pet_id", "date"}), y7.a_2.z(new String[]{"ASC", "ASC"})));
        b5.k_2 weightRecordsExpected = new b5.k_2("weight_records", weightRecordsColumns, weightRecordsForeignKeys, weightRecordsIndices);
        b5.k_2 weightRecordsFound = u4.v_2.X(connection, "weight_records");
        if (!weightRecordsExpected.equals(weightRecordsFound)) {
            return new u4.x_2(b1.c_2.n("weight_records(ru.oblanix.zapiskihvost.core.data.WeightRecordEntity).\n Expected:\n", weightRecordsExpected, "\n Found:\n", weightRecordsFound), false);
        }
        LinkedHashMap vetVisitsColumns = new LinkedHashMap();
        vetVisitsColumns.put("id", new b5.h_2("id", "INTEGER", true, 1, null, 1));
        vetVisitsColumns.put("pet_id", new b5.h_2("pet_id", "INTEGER", true, 0, null, 1));
        vetVisitsColumns.put("date", new b5.h_2("date", "INTEGER", true, 0, null, 1));
        vetVisitsColumns.put("clinic", new b5.h_2("clinic", "TEXT", true, 0, null, 1));
        vetVisitsColumns.put("reason", new b5.h_2("reason", "TEXT", true, 0, null, 1));
        // cost_minor and next_visit are the nullable INTEGER columns of vet_visits, so their flag
        // is false while date, clinic and reason carry true.
        vetVisitsColumns.put("cost_minor", new b5.h_2("cost_minor", "INTEGER", false, 0, null, 1));
        vetVisitsColumns.put("next_visit", new b5.h_2("next_visit", "INTEGER", false, 0, null, 1));
        vetVisitsColumns.put("note", new b5.h_2("note", "TEXT", false, 0, null, 1));
        LinkedHashSet vetVisitsForeignKeys = new LinkedHashSet();
        vetVisitsForeignKeys.add(new b5.i_2("pets", "CASCADE", "NO ACTION", y7.a_2.y("pet_id"), y7.a_2.y("id")));
        LinkedHashSet vetVisitsIndices = new LinkedHashSet();
        vetVisitsIndices.add(new b5.j_2("index_vet_visits_pet_id_date", false, y7.a_2.z(new String[]{"pet_id", "date"}), y7.a_2.z(new String[]{"ASC", "ASC"})));
        b5.k_2 vetVisitsExpected = new b5.k_2("vet_visits", vetVisitsColumns, vetVisitsForeignKeys, vetVisitsIndices);
        b5.k_2 vetVisitsFound = u4.v_2.X(connection, "vet_visits");
        if (!vetVisitsExpected.equals(vetVisitsFound)) {
            return new u4.x_2(b1.c_2.n("vet_visits(ru.oblanix.zapiskihvost.core.data.VetVisitEntity).\n Expected:\n", vetVisitsExpected, "\n Found:\n", vetVisitsFound), false);
        }
        LinkedHashMap vaccinationsColumns = new LinkedHashMap();
        vaccinationsColumns.put("id", new b5.h_2("id", "INTEGER", true, 1, null, 1));
        vaccinationsColumns.put("pet_id", new b5.h_2("pet_id", "INTEGER", true, 0, null, 1));
        vaccinationsColumns.put("date", new b5.h_2("date", "INTEGER", true, 0, null, 1));
        vaccinationsColumns.put("name", new b5.h_2("name", "TEXT", true, 0, null, 1));
        vaccinationsColumns.put("valid_until", new b5.h_2("valid_until", "INTEGER", false, 0, null, 1));
        vaccinationsColumns.put("remind_days_before", new b5.h_2("remind_days_before", "INTEGER", true, 0, null, 1));
        vaccinationsColumns.put("clinic", new b5.h_2("clinic", "TEXT", false, 0, null, 1));
        vaccinationsColumns.put("note", new b5.h_2("note", "TEXT", false, 0, null, 1));
        LinkedHashSet vaccinationsForeignKeys = new LinkedHashSet();
        vaccinationsForeignKeys.add(new b5.i_2("pets", "CASCADE", "NO ACTION", y7.a_2.y("pet_id"), y7.a_2.y("id")));
        LinkedHashSet vaccinationsIndices = new LinkedHashSet();
        vaccinationsIndices.add(new b5.j_2("index_vaccinations_pet_id_date", false, y7.a_2.z(new String[]{"pet_id", "date"}), y7.a_2.z(new String[]{"ASC", "ASC"})));
        b5.k_2 vaccinationsExpected = new b5.k_2("vaccinations", vaccinationsColumns, vaccinationsForeignKeys, vaccinationsIndices);
        b5.k_2 vaccinationsFound = u4.v_2.X(connection, "vaccinations");
        if (!vaccinationsExpected.equals(vaccinationsFound)) {
            return new u4.x_2(b1.c_2.n("vaccinations(ru.oblanix.zapiskihvost.core.data.VaccinationEntity).\n Expected:\n", vaccinationsExpected, "\n Found:\n", vaccinationsFound), false);
        }
        LinkedHashMap medicationsColumns = new LinkedHashMap();
        medicationsColumns.put("id", new b5.h_2("id", "INTEGER", true, 1, null, 1));
        medicationsColumns.put("pet_id", new b5.h_2("pet_id", "INTEGER", true, 0, null, 1));
        medicationsColumns.put("name", new b5.h_2("name", "TEXT", true, 0, null, 1));
        medicationsColumns.put("dose", new b5.h_2("dose", "TEXT", true, 0, null, 1));
        medicationsColumns.put("start_date", new b5.h_2("start_date", "INTEGER", true, 0, null, 1));
        medicationsColumns.put("end_date", new b5.h_2("end_date", "INTEGER", false, 0, null, 1));
        medicationsColumns.put("note", new b5.h_2("note", "TEXT", false, 0, null, 1));
        medicationsColumns.put("is_active", new b5.h_2("is_active", "INTEGER", true, 0, null, 1));
        LinkedHashSet medicationsForeignKeys = new LinkedHashSet();
        medicationsForeignKeys.add(new b5.i_2("pets", "CASCADE", "NO ACTION", y7.a_2.y("pet_id"), y7.a_2.y("id")));
        LinkedHashSet medicationsIndices = new LinkedHashSet();
        medicationsIndices.add(new b5.j_2("index_medications_pet_id", false, y7.a_2.y("pet_id"), y7.a_2.y("ASC")));
        b5.k_2 medicationsExpected = new b5.k_2("medications", medicationsColumns, medicationsForeignKeys, medicationsIndices);
        b5.k_2 medicationsFound = u4.v_2.X(connection, "medications");
        if (!medicationsExpected.equals(medicationsFound)) {
            return new u4.x_2(b1.c_2.n("medications(ru.oblanix.zapiskihvost.core.data.MedicationEntity).\n Expected:\n", medicationsExpected, "\n Found:\n", medicationsFound), false);
        }
        LinkedHashMap medicationTimesColumns = new LinkedHashMap();
        medicationTimesColumns.put("medication_id", new b5.h_2("medication_id", "INTEGER", true, 1, null, 1));
        // time_minutes is second in the composite key, so its position is 2, while medication_id
        // is 1.
        medicationTimesColumns.put("time_minutes", new b5.h_2("time_minutes", "INTEGER", true, 2, null, 1));
        LinkedHashSet medicationTimesForeignKeys = new LinkedHashSet();
        medicationTimesForeignKeys.add(new b5.i_2("medications", "CASCADE", "NO ACTION", y7.a_2.y("medication_id"), y7.a_2.y("id")));
        LinkedHashSet medicationTimesIndices = new LinkedHashSet();
        medicationTimesIndices.add(new b5.j_2("index_medication_times_medication_id", false, y7.a_2.y("medication_id"), y7.a_2.y("ASC")));
        b5.k_2 medicationTimesExpected = new b5.k_2("medication_times", medicationTimesColumns, medicationTimesForeignKeys, medicationTimesIndices);
        b5.k_2 medicationTimesFound = u4.v_2.X(connection, "medication_times");
        if (!medicationTimesExpected.equals(medicationTimesFound)) {
            return new u4.x_2(b1.c_2.n("medication_times(ru.oblanix.zapiskihvost.core.data.MedicationTimeEntity).\n Expected:\n", medicationTimesExpected, "\n Found:\n", medicationTimesFound), false);
        }
        LinkedHashMap medicationIntakesColumns = new LinkedHashMap();
        medicationIntakesColumns.put("id", new b5.h_2("id", "INTEGER", true, 1, null, 1));
        medicationIntakesColumns.put("medication_id", new b5.h_2("medication_id", "INTEGER", true, 0, null, 1));
        medicationIntakesColumns.put("scheduled_at", new b5.h_2("scheduled_at", "INTEGER", true, 0, null, 1));
        medicationIntakesColumns.put("taken_at", new b5.h_2("taken_at", "INTEGER", false, 0, null, 1));
        medicationIntakesColumns.put("status", new b5.h_2("status", "TEXT", true, 0, null, 1));
        LinkedHashSet medicationIntakesForeignKeys = new LinkedHashSet();
        medicationIntakesForeignKeys.add(new b5.i_2("medications", "CASCADE", "NO ACTION", y7.a_2.y("medication_id"), y7.a_2.y("id")));
        LinkedHashSet medicationIntakesIndices = new LinkedHashSet();
        // The unique flag and the column pair of medication_id and scheduled_at match the CREATE
        // UNIQUE INDEX for medication_intakes in a.
        medicationIntakesIndices.add(new b5.j_2("index_medication_intakes_medication_id_scheduled_at", true, y7.a_2.z(new String[]{"medication_id", "scheduled_at"}), y7.a_2.z(new String[]{"ASC", "ASC"})));
        b5.k_2 medicationIntakesExpected = new b5.k_2("medication_intakes", medicationIntakesColumns, medicationIntakesForeignKeys, medicationIntakesIndices);
        b5.k_2 medicationIntakesFound = u4.v_2.X(connection, "medication_intakes");
        if (!medicationIntakesExpected.equals(medicationIntakesFound)) {
            return new u4.x_2(b1.c_2.n("medication_intakes(ru.oblanix.zapiskihvost.core.data.MedicationIntakeEntity).\n Expected:\n", medicationIntakesExpected, "\n Found:\n", medicationIntakesFound), false);
        }
        LinkedHashMap symptomsColumns = new LinkedHashMap();
        symptomsColumns.put("id", new b5.h_2("id", "INTEGER", true, 1, null, 1));
        symptomsColumns.put("pet_id", new b5.h_2("pet_id", "INTEGER", true, 0, null, 1));
        symptomsColumns.put("date", new b5.h_2("date", "INTEGER", true, 0, null, 1));
        symptomsColumns.put("title", new b5.h_2("title", "TEXT", true, 0, null, 1));
        symptomsColumns.put("severity", new b5.h_2("severity", "TEXT", true, 0, null, 1));
        symptomsColumns.put("entry_id", new b5.h_2("entry_id", "INTEGER", false, 0, null, 1));
        symptomsColumns.put("note", new b5.h_2("note", "TEXT", false, 0, null, 1));
        LinkedHashSet symptomsForeignKeys = new LinkedHashSet();
        symptomsForeignKeys.add(new b5.i_2("pets", "CASCADE", "NO ACTION", y7.a_2.y("pet_id"), y7.a_2.y("id")));
        // The second key uses SET NULL as its delete action, mirroring the entry_id reference in
        // a. Its local column entry_id is the one declared with false for not-null above.
        symptomsForeignKeys.add(new b5.i_2("entries", "SET NULL", "NO ACTION", y7.a_2.y("entry_id"), y7.a_2.y("id")));
        LinkedHashSet symptomsIndices = new LinkedHashSet();
        symptomsIndices.add(new b5.j_2("index_symptoms_pet_id", false, y7.a_2.y("pet_id"), y7.a_2.y("ASC")));
        symptomsIndices.add(new b5.j_2("index_symptoms_entry_id", false, y7.a_2.y("entry_id"), y7.a_2.y("ASC")));
        b5.k_2 symptomsExpected = new b5.k_2("symptoms", symptomsColumns, symptomsForeignKeys, symptomsIndices);
        b5.k_2 symptomsFound = u4.v_2.X(connection, "symptoms");
        if (!symptomsExpected.equals(symptomsFound)) {
            return new u4.x_2(b1.c_2.n("symptoms(ru.oblanix.zapiskihvost.core.data.SymptomEntity).\n Expected:\n", symptomsExpected, "\n Found:\n", symptomsFound), false);
        }
        LinkedHashMap remindersColumns = new LinkedHashMap();
        remindersColumns.put("id", new b5.h_2("id", "INTEGER", true, 1, null, 1));
        remindersColumns.put("pet_id", new b5.h_2("pet_id", "INTEGER", true, 0, null, 1));
        remindersColumns.put("title", new b5.h_2("title", "TEXT", true, 0, null, 1));
        remindersColumns.put("type", new b5.h_2("type", "TEXT", true, 0, null, 1));
        remindersColumns.put("source_type", new b5.h_2("source_type", "TEXT", false, 0, null, 1));
        remindersColumns.put("source_id", new b5.h_2("source_id", "INTEGER", false, 0, null, 1));
        remindersColumns.put("source_key", new b5.h_2("source_key", "TEXT", false, 0, null, 1));
        remindersColumns.put("time_minutes", new b5.h_2("time_minutes", "INTEGER", false, 0, null, 1));
        remindersColumns.put("repeat_rule", new b5.h_2("repeat_rule", "TEXT", true, 0, null, 1));
        remindersColumns.put("next_trigger_at", new b5.h_2("next_trigger_at", "INTEGER", false, 0, null, 1));
        remindersColumns.put("is_enabled", new b5.h_2("is_enabled", "INTEGER", true, 0, null, 1));
        remindersColumns.put("last_fired_at", new b5.h_2("last_fired_at", "INTEGER", false, 0, null, 1));
        remindersColumns.put("last_completed_at", new b5.h_2("last_completed_at", "INTEGER", false, 0, null, 1));
        LinkedHashSet remindersForeignKeys = new LinkedHashSet();
        remindersForeignKeys.add(new b5.i_2("pets", "CASCADE", "NO ACTION", y7.a_2.y("pet_id"), y7.a_2.y("id")));
        LinkedHashSet remindersIndices = new LinkedHashSet();
        remindersIndices.add(new b5.j_2("index_reminders_is_enabled_next_trigger_at", false, y7.a_2.z(new String[]{"is_enabled", "next_trigger_at"}), y7.a_2.z(new String[]{"ASC", "ASC"})));
        // Two indexes are expected for reminders. The one over is_enabled and next_trigger_at is
        // not unique, and the single-column one on source_key is unique.
        remindersIndices.add(new b5.j_2("index_reminders_source_key", true, y7.a_2.y("source_key"), y7.a_2.y("ASC")));
        b5.k_2 remindersExpected = new b5.k_2("reminders", remindersColumns, remindersForeignKeys, remindersIndices);
        b5.k_2 remindersFound = u4.v_2.X(connection, "reminders");
        if (!remindersExpected.equals(remindersFound)) {
            return new u4.x_2(b1.c_2.n("reminders(ru.oblanix.zapiskihvost.core.data.ReminderEntity).\n Expected:\n", remindersExpected, "\n Found:\n", remindersFound), false);
        }
        LinkedHashMap milestonesColumns = new LinkedHashMap();
        // Unlike every other table here, the second key column is a TEXT id at position 2, after
        // pet_id at position 1.
        milestonesColumns.put("pet_id", new b5.h_2("pet_id", "INTEGER", true, 1, null, 1));
        milestonesColumns.put("id", new b5.h_2("id", "TEXT", true, 2, null, 1));
        milestonesColumns.put("unlocked_at", new b5.h_2("unlocked_at", "INTEGER", false, 0, null, 1));
        LinkedHashSet milestonesForeignKeys = new LinkedHashSet();
        milestonesForeignKeys.add(new b5.i_2("pets", "CASCADE", "NO ACTION", y7.a_2.y("pet_id"), y7.a_2.y("id")));
        // a creates no index on milestones, so the expected index set stays empty. The composite
        // key is described only through the column positions above.
        LinkedHashSet milestonesIndices = new LinkedHashSet();
        b5.k_2 milestonesExpected = new b5.k_2("milestones", milestonesColumns, milestonesForeignKeys, milestonesIndices);
        b5.k_2 milestonesFound = u4.v_2.X(connection, "milestones");
        if (!milestonesExpected.equals(milestonesFound)) {
            return new u4.x_2(b1.c_2.n("milestones(ru.oblanix.zapiskihvost.core.data.MilestoneEntity).\n Expected:\n", milestonesExpected, "\n Found:\n", milestonesFound), false);
        }
        // This point is reached only when all fourteen comparisons matched, and the success result
        // carries no message.
        return new u4.x_2(null, true);
    }
}

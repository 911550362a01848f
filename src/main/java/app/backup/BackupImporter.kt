package app.backup

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.room.withTransaction
import androidx.sqlite.driver.AndroidSQLiteConnection
import app.health.BackupInspection
import app.health.BackupResult
import app.health.ErrorMessage
import app.health.Failure
import app.health.FailureOrResult
import app.health.ImportErrorGeneric
import app.health.ResultSuccess
import app.health.StorageUsage
import app.health.WeightUnit
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.time.Instant
import java.time.LocalDate
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import org.json.JSONArray
import org.json.JSONObject
import ru.oblanix.zapiskihvost.core.data.ZapDatabase

/**
 * Backups of everything the app keeps: a zip with the rows of every table as JSON under data/,
 * the entries' photos under photos/<entry id>/ and a manifest with the counts. It also restores
 * such a zip (restoreBackup), deletes all data, measures the storage used and exports the health
 * card as CSV and the diary as Markdown.
 */
class BackupImporter(
    @JvmField val context: Context,
    @JvmField val database: ZapDatabase,
    @JvmField val settings: DatabaseHolder,
) {
    /** The restore sets the active pet and the user's settings through the settings store. */
    val settingsRepository: DatabaseHolder get() = settings
    val userSettings: DatabaseHolder get() = settings

    private val db: SQLiteDatabase get() = (database.connection as AndroidSQLiteConnection).db

    private val photosDir: File get() = File(context.filesDir, "photos")

    /** Writes the backup zip to [file]; progress goes from 0 to 1 over the tables and photos. */
    suspend fun exportBackup(file: File, onProgress: (Float) -> Unit): FailureOrResult<BackupResult> = try {
        val pets = rows("pets")
        val entries = rows("entries")
        val tags = rows("tags")
        val tagNames = tags.associate { it.getLong("id") to it.getString("name") }
        val entryTags = rows("entry_tags").groupBy({ it.getLong("entry_id") }, { tagNames[it.getLong("tag_id")] })
        val photos = rows("photos", "sort_order").groupBy { it.getLong("entry_id") }
        val times = rows("medication_times", "time_minutes").groupBy({ it.getLong("medication_id") }, { it.getInt("time_minutes") })
        val photoTotal = photos.values.sumOf { it.size }
        var photoCount = 0
        file.parentFile?.mkdirs()
        ZipOutputStream(FileOutputStream(file)).use { zip ->
            writeJson(zip, "data/pets.json", JSONArray(pets).toString())
            val entriesArray = JSONArray()
            for (entry in entries) {
                val id = entry.getLong("id")
                entry.put("tags", JSONArray(entryTags[id].orEmpty().filterNotNull()))
                val photoArray = JSONArray()
                for (photo in photos[id].orEmpty()) {
                    val source = File(photo.getString("file_path"))
                    val name = "photos/$id/${source.name}"
                    photoArray.put(JSONObject().apply {
                        put("file", name)
                        for (key in listOf("width", "height", "size_bytes", "sort_order", "created_at")) put(key, photo.get(key))
                    })
                    // A photo whose file is gone is still listed, so the inspection reports it.
                    if (source.isFile) writeFile(zip, name, source)
                    photoCount++
                    onProgress(0.1f + 0.8f * photoCount / photoTotal)
                }
                entry.put("photos", photoArray)
                entriesArray.put(entry)
            }
            writeJson(zip, "data/entries.json", entriesArray.toString())
            writeJson(zip, "data/tags.json", JSONArray(tags).toString())
            val medications = rows("medications").onEach { it.put("times", JSONArray(times[it.getLong("id")].orEmpty())) }
            val health = JSONObject()
                .put("weights", JSONArray(rows("weight_records")))
                .put("vet_visits", JSONArray(rows("vet_visits")))
                .put("vaccinations", JSONArray(rows("vaccinations")))
                .put("medications", JSONArray(medications))
                .put("medication_intakes", JSONArray(rows("medication_intakes")))
                .put("symptoms", JSONArray(rows("symptoms")))
            writeJson(zip, "data/health.json", health.toString())
            writeJson(zip, "data/reminders.json", JSONArray(rows("reminders")).toString())
            writeJson(zip, "data/milestones.json", JSONArray(rows("milestones")).toString())
            val current = settings.readSettings()
            val settingsJson = JSONObject()
                .put("theme", current.themeMode.name)
                .put("phrase_suggestions_enabled", current.phraseSuggestionsEnabled)
                .put("onboarding_completed", current.onboardingCompleted)
                .put("weight_unit", current.weightUnit.name)
            current.activePetId?.let { settingsJson.put("active_pet_id", it) }
            writeJson(zip, "data/settings.json", settingsJson.toString())
            // The manifest goes last, so its counts describe everything written above it.
            val manifest = JSONObject()
                .put("schemaVersion", SCHEMA_VERSION)
                .put("appVersion", "1.0.1")
                .put("exportedAt", Instant.now().toString())
                .put("counts", JSONObject().put("pets", pets.size).put("entries", entries.size).put("photos", photoTotal))
            writeJson(zip, "manifest.json", manifest.toString())
        }
        onProgress(1f)
        ResultSuccess(BackupResult(pets.size, entries.size, photoTotal))
    } catch (e: Exception) {
        file.delete()
        Failure(ImportErrorGeneric)
    }

    /**
     * Before an import replaces everything: a copy of the current data as backups/safety_<time>.zip
     * (the maintenance work removes those older than a week). With no pet there is nothing to keep
     * (BackupCoroutine.kt).
     */
    suspend fun makeSafetyCopy(): FailureOrResult<File?> = safetyCopy(this)

    /** The pets' rows, under the name the safety copy reads them by. */
    val alarmDao: PetRows get() = PetRows()

    inner class PetRows {
        fun getAll(): List<JSONObject> = rows("pets")
    }

    /**
     * Reads a backup zip without changing anything: its counts and schema version from the
     * manifest, and the photos the entries list that the zip does not hold.
     */
    fun inspectBackup(file: File): FailureOrResult<BackupInspection> = try {
        ZipFile(file).use { zip ->
            val manifest = JSONObject(zip.text("manifest.json") ?: error("no manifest"))
            val schemaVersion = manifest.getInt("schemaVersion")
            if (schemaVersion > SCHEMA_VERSION) error("newer schema")
            val counts = manifest.getJSONObject("counts")
            val entries = JSONArray(zip.text("data/entries.json") ?: error("no entries"))
            val missing = ArrayList<String>()
            for (i in 0 until entries.length()) {
                val photos = entries.getJSONObject(i).optJSONArray("photos") ?: continue
                for (k in 0 until photos.length()) {
                    val name = photos.getJSONObject(k).optString("file")
                    if (zip.getEntry(name) == null) missing.add(name)
                }
            }
            ResultSuccess(BackupInspection(counts.optInt("pets"), counts.optInt("entries"), counts.optInt("photos"), schemaVersion, missing))
        }
    } catch (e: Exception) {
        Failure(ImportErrorGeneric)
    }

    /** The import as the backup view model calls it: a safety copy of the current data, then the restore. */
    suspend fun importArchive(file: File, replaceExisting: Boolean, onProgress: (Float) -> Unit): app.health.Result<*> {
        val safety = makeSafetyCopy()
        if (safety is Failure) return Failure<BackupResult>(safety.error)
        return restoreBackup(file, replaceExisting, onProgress) as app.health.Result<*>
    }

    /** The export as the backup view model's file writer calls it. */
    suspend fun exportArchive(file: File): app.health.Result<*> = exportBackup(file) {} as app.health.Result<*>

    /** Removes what an earlier, interrupted import left in the cache. */
    fun clearImportCache() {
        context.cacheDir.listFiles { f -> f.isDirectory && f.name.startsWith("import_") }?.forEach { it.deleteRecursively() }
    }

    /**
     * Unpacks the zip into [targetDir], refusing entries that would land outside it, more than
     * 20000 entries or more than 2 GiB in all, and a zip without a manifest.
     */
    fun unzipBackup(archive: File, targetDir: File) {
        targetDir.mkdirs()
        val root = targetDir.canonicalFile
        var count = 0
        var bytes = 0L
        ZipInputStream(BufferedInputStream(archive.inputStream())).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                if (++count > 20000) error("too many files")
                val out = File(root, entry.name).canonicalFile
                if (out.path != root.path && !out.path.startsWith(root.path + File.separator)) error("path traversal")
                if (entry.isDirectory) {
                    out.mkdirs()
                } else {
                    out.parentFile?.mkdirs()
                    out.outputStream().use { output ->
                        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                        while (true) {
                            val read = zip.read(buffer)
                            if (read <= 0) break
                            bytes += read
                            if (bytes > 2L * 1024 * 1024 * 1024) error("archive too large")
                            output.write(buffer, 0, read)
                        }
                    }
                }
                zip.closeEntry()
                entry = zip.nextEntry
            }
        }
        if (!File(root, "manifest.json").exists()) error("no manifest")
    }

    fun readJsonArray(file: File): JSONArray = JSONArray(file.readText())

    /** Null both when the key is absent and when it holds JSON null. */
    fun optLongOrNull(json: JSONObject, key: String): Long? = if (json.has(key) && !json.isNull(key)) json.getLong(key) else null

    /**
     * Replaces every table with the backup's rows, inside the restore's transaction, and copies
     * the photos into the app's photo folder. A photo missing from the zip stops the import unless
     * [skipMissingPhotos] is set, when its row is left out. Returns the number of photos restored.
     */
    suspend fun importRecords(
        pets: JSONArray,
        petIds: LinkedHashSet<Long>,
        tags: JSONArray,
        entries: JSONArray,
        workDir: File,
        skipMissingPhotos: Boolean,
        health: JSONObject,
        reminders: JSONArray,
        milestones: JSONArray,
        onProgress: (Float) -> Unit,
    ): Int {
        val db = db
        clearTables(db)
        for (pet in objects(pets)) {
            petIds.add(pet.getLong("id"))
            // The pet's own picture is not part of the backup.
            pet.remove("photo_path")
            insert(db, "pets", pet)
        }
        val tagIds = HashMap<String, Long>()
        for (tag in objects(tags)) {
            insert(db, "tags", tag)
            tagIds[tag.getString("name")] = tag.getLong("id")
        }
        var restored = 0
        val entryList = objects(entries)
        entryList.forEachIndexed { index, entry ->
            val tagNames = entry.remove("tags") as JSONArray?
            val photos = entry.remove("photos") as JSONArray?
            val entryId = entry.getLong("id")
            insert(db, "entries", entry)
            for (name in tagNames?.let { objectsOf(it) }.orEmpty()) {
                val tagId = tagIds[name] ?: continue
                insert(db, "entry_tags", JSONObject().put("entry_id", entryId).put("tag_id", tagId))
            }
            for (photo in photos?.let { objects(it) }.orEmpty()) {
                val name = photo.getString("file")
                val source = File(workDir, name).canonicalFile
                if (!source.path.startsWith(workDir.canonicalPath + File.separator) || !source.isFile) {
                    if (skipMissingPhotos) continue
                    error("missing photo")
                }
                val target = File(File(photosDir, entryId.toString()), source.name)
                source.copyTo(target, overwrite = true)
                photo.remove("file")
                photo.put("entry_id", entryId).put("file_path", target.absolutePath).put("size_bytes", target.length())
                insert(db, "photos", photo)
                restored++
            }
            onProgress((index + 1f) / (entryList.size + 1))
        }
        for (key in listOf("weights" to "weight_records", "vet_visits" to "vet_visits", "vaccinations" to "vaccinations",
            "medications" to "medications", "medication_intakes" to "medication_intakes", "symptoms" to "symptoms")) {
            val array = health.optJSONArray(key.first) ?: continue
            for (row in objects(array)) {
                val times = row.remove("times") as JSONArray?
                insert(db, key.second, row)
                for (minutes in times?.let { objectsOf(it) }.orEmpty()) {
                    insert(db, "medication_times", JSONObject().put("medication_id", row.getLong("id")).put("time_minutes", minutes))
                }
            }
        }
        for (reminder in objects(reminders)) insert(db, "reminders", reminder)
        for (milestone in objects(milestones)) insert(db, "milestones", milestone)
        onProgress(1f)
        return restored
    }

    /** Empties every table and removes every photo; the settings keep all but the active pet. */
    suspend fun deleteAllData() {
        database.withTransaction { clearTables(db) }
        photosDir.deleteRecursively()
        settings.setActivePetId(null)
    }

    /**
     * The pet's health card as CSV for spreadsheets: a UTF-8 byte order mark, then one row per
     * weight, vaccination, visit, symptom and medication (date;type;title;value;note).
     */
    suspend fun exportHealthCsv(petId: Long, file: File): FailureOrResult<Unit> = try {
        val unit = settings.readSettings().weightUnit
        val where = "pet_id = ?"
        val csv = StringBuilder("\uFEFFДата;Тип;Название;Значение;Заметка\n")
        fun row(date: Long, type: String, title: String?, value: String?, note: String?) {
            csv.append(LocalDate.ofEpochDay(date)).append(';').append(type).append(';').append(csvText(title))
                .append(';').append(csvText(value)).append(';').append(csvText(note)).append('\n')
        }
        for (w in rows("weight_records", "date", where, petId)) row(w.getLong("date"), "Вес", "Вес", formatWeight(w.getLong("grams"), unit), w.optString("note"))
        for (v in rows("vaccinations", "date", where, petId)) row(v.getLong("date"), "Прививка", v.getString("name"), optLongOrNull(v, "valid_until")?.let { LocalDate.ofEpochDay(it).toString() }, v.optString("note"))
        for (v in rows("vet_visits", "date", where, petId)) row(v.getLong("date"), "Визит", v.getString("clinic"), v.getString("reason"), v.optString("note"))
        for (s in rows("symptoms", "date", where, petId)) row(s.getLong("date"), "Симптом", s.getString("title"), s.getString("severity"), s.optString("note"))
        for (m in rows("medications", "start_date", where, petId)) row(m.getLong("start_date"), "Лекарство", m.getString("name"), m.getString("dose"), m.optString("note"))
        if (rows("pets", null, "id = ?", petId).isEmpty()) error("Питомец не найден")
        file.writeText(csv.toString(), Charsets.UTF_8)
        ResultSuccess(Unit)
    } catch (e: Exception) {
        Failure(ErrorMessage(e.message))
    }

    /**
     * The diary as Markdown: a section per pet (all pets when [petId] is null) with its species and
     * notes, then its entries by date with their mood, text and tags.
     */
    fun exportNotesMarkdown(petId: Long?, file: File): FailureOrResult<Unit> = try {
        val md = StringBuilder("# Записки о Хвосте\n\n")
        val tagNames = rows("tags").associate { it.getLong("id") to it.getString("name") }
        val entryTags = rows("entry_tags").groupBy({ it.getLong("entry_id") }, { tagNames[it.getLong("tag_id")] })
        for (pet in (if (petId == null) rows("pets", "id") else rows("pets", "id", "id = ?", petId))) {
            md.append("## ").append(pet.getString("name")).append("\n\n*").append(pet.getString("species")).append('*')
            pet.optString("notes").takeIf { it.isNotBlank() }?.let { md.append(", ").append(it) }
            md.append("\n\n")
            for (entry in rows("entries", "occurred_date, occurred_at", "pet_id = ? AND deleted_at IS NULL AND is_draft = 0", pet.getLong("id"))) {
                md.append("### ").append(LocalDate.ofEpochDay(entry.getLong("occurred_date"))).append("\n\n")
                entry.optString("mood").takeIf { it.isNotEmpty() }?.let { md.append('*').append(it.lowercase()).append("*\n\n") }
                md.append(entry.getString("text").trim()).append("\n\n")
                val tags = entryTags[entry.getLong("id")].orEmpty().filterNotNull()
                if (tags.isNotEmpty()) md.append("Теги: ").append(tags.joinToString()).append("\n\n")
            }
            md.append("---\n\n")
        }
        file.writeText(md.toString(), Charsets.UTF_8)
        ResultSuccess(Unit)
    } catch (e: Exception) {
        Failure(ErrorMessage(e.message))
    }

    /** A CSV field: quotes doubled, and the whole field quoted when it holds ';', a newline or a quote. */
    private fun csvText(value: String?): String {
        val text = value.orEmpty().replace("\"", "\"\"")
        return if (text.contains(';') || text.contains('\n') || text.contains('"')) "\"$text\"" else text
    }

    private fun formatWeight(grams: Long, unit: WeightUnit): String =
        if (unit == WeightUnit.GRAMS) "$grams г" else String.format(Locale.US, "%.2f кг", grams / 1000.0)

    /** Bytes used by the photos, by the kept backups, and by those plus the database. */
    fun storageUsage(): StorageUsage {
        val photos = sizeOf(photosDir)
        val backups = sizeOf(File(context.filesDir, "backups"))
        val databaseFile = context.getDatabasePath("zapiskihvost.db")
        return StorageUsage(photos, backups, photos + backups + sizeOf(databaseFile))
    }

    private fun sizeOf(file: File): Long =
        if (!file.exists()) 0L else file.walkTopDown().filter { it.isFile }.sumOf { it.length() }

    private fun clearTables(db: SQLiteDatabase) {
        // Children first, so no foreign key is left pointing at a removed row.
        for (table in listOf("entry_tags", "photos", "symptoms", "medication_intakes", "medication_times", "medications",
            "vaccinations", "vet_visits", "weight_records", "reminders", "milestones", "entries", "tags", "pets")) {
            db.delete(table, null, null)
        }
    }

    /** Every row of [table] as a JSON object of its columns; null columns are left out. */
    private fun rows(table: String, orderBy: String? = null, where: String? = null, vararg args: Any): List<JSONObject> {
        val result = ArrayList<JSONObject>()
        db.query(table, null, where, args.map { it.toString() }.toTypedArray(), null, null, orderBy).use { cursor ->
            while (cursor.moveToNext()) {
                val row = JSONObject()
                for (i in 0 until cursor.columnCount) {
                    val name = cursor.getColumnName(i)
                    when (cursor.getType(i)) {
                        Cursor.FIELD_TYPE_INTEGER -> if (name.startsWith("is_")) row.put(name, cursor.getLong(i) != 0L) else row.put(name, cursor.getLong(i))
                        Cursor.FIELD_TYPE_FLOAT -> row.put(name, cursor.getDouble(i))
                        Cursor.FIELD_TYPE_STRING -> row.put(name, cursor.getString(i))
                    }
                }
                result.add(row)
            }
        }
        return result
    }

    private fun insert(db: SQLiteDatabase, table: String, row: JSONObject) {
        val values = ContentValues()
        for (key in row.keys()) {
            when (val value = row.get(key)) {
                is Boolean -> values.put(key, if (value) 1L else 0L)
                is Int -> values.put(key, value.toLong())
                is Long -> values.put(key, value)
                is Number -> values.put(key, value.toDouble())
                is String -> values.put(key, value)
                else -> if (value == JSONObject.NULL) values.putNull(key)
            }
        }
        db.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    private fun objects(array: JSONArray): List<JSONObject> = (0 until array.length()).map { array.getJSONObject(it) }

    private fun objectsOf(array: JSONArray): List<Any> = (0 until array.length()).map { array.get(it) }

    private fun ZipFile.text(name: String): String? =
        getEntry(name)?.let { entry -> getInputStream(entry).use { it.readBytes().toString(Charsets.UTF_8) } }

    private fun writeJson(zip: ZipOutputStream, path: String, text: String) {
        zip.putNextEntry(ZipEntry(path))
        zip.write(text.toByteArray(Charsets.UTF_8))
        zip.closeEntry()
    }

    private fun writeFile(zip: ZipOutputStream, path: String, file: File) {
        zip.putNextEntry(ZipEntry(path))
        file.inputStream().use { it.copyTo(zip) }
        zip.closeEntry()
    }

    private companion object {
        const val SCHEMA_VERSION = 1
    }
}

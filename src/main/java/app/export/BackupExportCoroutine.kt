/*
 * Writes a zip backup of the data reachable through an ImportContext: pets, diary entries with
 * their photo files, tags, health records, reminders, milestones, settings and a manifest. The
 * export method first loads every table and the settings into memory, builds lookup maps, then
 * opens the zip and writes one JSON document per section through the context's writeJson, copying
 * photo files through writeFile. Fields that may be absent go through putOptional. Progress is
 * reported once, with 1f, after the manifest is written. Any error other than coroutine
 * cancellation is returned as a Result.Failure instead of being thrown.
 */
package app.export

import app.health.BackupResult
import app.health.ErrorMessage
import app.health.Result
import java.io.File
import java.io.FileOutputStream
import java.time.Instant
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds the data source, the target archive and a progress listener; because FileOutputStream
 * opens the target without append mode, each export call replaces whatever the file held before.
 */
class BackupExportCoroutine(
    private val repository: ImportContext,
    private val file: File,
    private val progressCallback: (Float) -> Unit
) {

    /**
     * Returns Success with the pet, entry and photo counts, or a Failure; it throws only when the
     * calling coroutine is cancelled.
     */
    suspend fun export(scope: CoroutineScope): Result<BackupResult> {
        // Every read happens before the output stream is opened, so a failure while loading data
        // returns Failure without touching an existing file at the target path.
        return try {
            val pets = repository.petDao().allPets()
            val entries = repository.entryDao().allEntries()
            val tags = repository.tagDao().allTags()
            val photos = repository.photoDao().allPhotos()
            val entryTagRelations = repository.entryRelationsDao().loadTagLinks()
            val reminders = repository.reminderDao().loadRemindersWithPet()
            val milestones = repository.milestoneDao().allMilestones()
            val weights = repository.healthDao().allWeights()
            val vetVisits = repository.healthDao().allVetVisits()
            val vaccinations = repository.healthDao().allVaccinations()
            val medications = repository.healthDao().loadMedicationsWithTimes()
            val medicationIntakes = repository.healthDao().allIntakes()
            val symptoms = repository.healthDao().allSymptoms()
            val settings = repository.settingsStore().read()

            // Lookup maps keep the per-entry work below cheap: groupBy gives each entry id its
            // list of links and photos, while associateBy keeps only the last tag for any repeated
            // id.
            val relationsByEntry = entryTagRelations.groupBy { it.entryId }
            val tagsById = tags.associateBy { it.id }
            val photosByEntry = photos.groupBy { it.entryId }

            // The apply block creates missing parent directories and returns the same file. The
            // use block closes the zip even when a write throws; that exception then reaches the
            // catch below, leaving whatever was already written in the file.
            ZipOutputStream(FileOutputStream(file.apply { parentFile?.mkdirs() })).use { zip ->
                // pets.json
                val petsArray = JSONArray()
                pets.forEach { pet ->
                    val obj = JSONObject()
                    obj.put("id", pet.id); obj.put("name", pet.name); obj.put("species", pet.species)
                    obj.put("sex", pet.sex); repository.putOptional(obj, "breed", pet.breed)
                    repository.putOptional(obj, "birth_date", pet.birthDate); repository.putOptional(obj, "adoption_date", pet.adoptionDate)
                    repository.putOptional(obj, "chip_number", pet.chipNumber); repository.putOptional(obj, "photo_path", pet.photoPath)
                    repository.putOptional(obj, "target_weight_min_grams", pet.targetWeightMinGrams); repository.putOptional(obj, "target_weight_max_grams", pet.targetWeightMaxGrams)
                    repository.putOptional(obj, "notes", pet.notes); obj.put("is_archived", pet.isArchived); obj.put("created_at", pet.createdAt)
                    petsArray.put(obj)
                }
                repository.writeJson(zip, "data/pets.json", petsArray.toString())

                // entries.json with photo bytes
                val entriesArray = JSONArray()
                entries.forEach { entry ->
                    val tagNames = relationsByEntry[entry.id].orEmpty().mapNotNull { tagsById[it.tagId]?.name }
                    val entryObj = JSONObject()
                    entryObj.put("id", entry.id); entryObj.put("pet_id", entry.petId); entryObj.put("text", entry.text)
                    entryObj.put("occurred_at", entry.occurredAt); entryObj.put("occurred_date", entry.occurredDate)
                    repository.putOptional(entryObj, "mood", entry.mood); entryObj.put("is_draft", entry.isDraft)
                    entryObj.put("is_favorite", entry.isFavorite); repository.putOptional(entryObj, "deleted_at", entry.deletedAt)
                    entryObj.put("created_at", entry.createdAt); entryObj.put("updated_at", entry.updatedAt)
                    entryObj.put("tags", JSONArray(tagNames))
                    val photoArray = JSONArray()
                    // Photos are ordered by sortOrder before writing, so the JSON array order
                    // matches the stored order.
                    photosByEntry[entry.id].orEmpty().sortedBy { it.sortOrder }.forEach { photo ->
                        val fileName = "photos/${entry.petId}/${File(photo.filePath).name}"
                        photoArray.put(JSONObject().apply {
                            put("file", fileName); put("width", photo.width); put("height", photo.height)
                            put("size_bytes", photo.sizeBytes); put("sort_order", photo.sortOrder); put("created_at", photo.createdAt)
                        })
                        val source = File(photo.filePath)
                        // The photo's metadata is added to the JSON before this check. A missing
                        // source file skips only the bytes, so the entry can name a file that is
                        // not in the archive.
                        if (source.exists()) repository.writeFile(zip, fileName, source)
                    }
                    entryObj.put("photos", photoArray)
                    entriesArray.put(entryObj)
                }
                repository.writeJson(zip, "data/entries.json", entriesArray.toString())

                val tagsArray = JSONArray()
                tags.forEach { tag ->
                    tagsArray.put(JSONObject().apply {
                        put("id", tag.id); put("name", tag.name); put("normalized_name", tag.normalizedName); put("is_system", tag.isSystem)
                    })
                }
                repository.writeJson(zip, "data/tags.json", tagsArray.toString())

                val healthRoot = JSONObject()
                // Unlike the other sections, health.json is one object whose keys each hold an
                // array: weights, vet visits, vaccinations, medications, intakes and symptoms.
                healthRoot.put("weights", JSONArray().apply { weights.forEach { w -> put(JSONObject().apply { put("id", w.weightId); put("pet_id", w.petId); put("date", w.date); put("grams", w.grams); repository.putOptional(this, "note", w.note) }) } })
                healthRoot.put("vet_visits", JSONArray().apply { vetVisits.forEach { v -> put(JSONObject().apply { put("id", v.id); put("pet_id", v.petId); put("date", v.date); put("clinic", v.clinic); put("reason", v.reason); repository.putOptional(this, "cost_minor", v.costMinor); repository.putOptional(this, "next_visit", v.nextVisit); repository.putOptional(this, "note", v.note) }) } })
                healthRoot.put("vaccinations", JSONArray().apply { vaccinations.forEach { v -> put(JSONObject().apply { put("id", v.id); put("pet_id", v.petId); put("date", v.date); put("name", v.name); repository.putOptional(this, "valid_until", v.validUntil); put("remind_days_before", v.remindDaysBefore); repository.putOptional(this, "clinic", v.clinic); repository.putOptional(this, "note", v.note) }) } })
                // Each medication is exported with its schedule reduced to a plain array of its
                // times' timeMinutes values.
                healthRoot.put("medications", JSONArray().apply { medications.forEach { item -> val m = item.medication; put(JSONObject().apply { put("id", m.medicationId); put("pet_id", m.petId); put("name", m.name); put("dose", m.dose); put("start_date", m.startDate); repository.putOptional(this, "end_date", m.endDate); repository.putOptional(this, "note", m.note); put("is_active", m.isActive); put("times", JSONArray(item.times.map { it.timeMinutes })) }) } })
                healthRoot.put("medication_intakes", JSONArray().apply { medicationIntakes.forEach { i -> put(JSONObject().apply { put("id", i.intakeId); put("medication_id", i.medicationId); put("scheduled_at", i.scheduledAt); repository.putOptional(this, "taken_at", i.takenAt); put("status", i.status) }) } })
                healthRoot.put("symptoms", JSONArray().apply { symptoms.forEach { s -> put(JSONObject().apply { put("id", s.id); put("pet_id", s.petId); put("date", s.date); put("title", s.title); put("severity", s.severity); repository.putOptional(this, "entry_id", s.entryId); repository.putOptional(this, "note", s.note) }) } })
                repository.writeJson(zip, "data/health.json", healthRoot.toString())

                val remindersArray = JSONArray()
                // Each loaded item wraps a reminder; only the fields of item.reminder are written,
                // not the wrapper's other data.
                reminders.forEach { item -> val r = item.reminder; remindersArray.put(JSONObject().apply { put("id", r.id); put("pet_id", r.petId); put("title", r.title); put("type", r.type); repository.putOptional(this, "source_type", r.sourceType); repository.putOptional(this, "source_id", r.sourceId); repository.putOptional(this, "source_key", r.sourceKey); repository.putOptional(this, "time_minutes", r.timeMinutes); put("repeat_rule", r.repeatRule); repository.putOptional(this, "next_trigger_at", r.nextTriggerAt); put("is_enabled", r.isEnabled); repository.putOptional(this, "last_fired_at", r.lastFiredAt); repository.putOptional(this, "last_completed_at", r.lastCompletedAt) }) }
                repository.writeJson(zip, "data/reminders.json", remindersArray.toString())

                val milestonesArray = JSONArray()
                // A milestone record holds only its pet id, its own id and an optional unlock
                // time.
                milestones.forEach { m -> milestonesArray.put(JSONObject().apply { put("pet_id", m.petId); put("id", m.id); repository.putOptional(this, "unlocked_at", m.unlockedAt) }) }
                repository.writeJson(zip, "data/milestones.json", milestonesArray.toString())

                val settingsObj = JSONObject()
                // Enum settings are stored by their constant name, so renaming a constant changes
                // what appears in the exported file.
                settingsObj.put("theme", settings.themeMode.name)
                repository.putOptional(settingsObj, "active_pet_id", settings.activePetId)
                settingsObj.put("phrase_suggestions_enabled", settings.phraseSuggestionsEnabled)
                settingsObj.put("onboarding_completed", settings.onboardingCompleted)
                settingsObj.put("weight_unit", settings.weightUnit.name)
                // The Instant is written as epoch milliseconds, and a null value reaches
                // putOptional as null through the safe call.
                repository.putOptional(settingsObj, "last_backup_at", settings.lastBackupAt?.toEpochMilli())
                repository.writeJson(zip, "data/settings.json", settingsObj.toString())

                val manifest = JSONObject()
                // The manifest carries fixed schema and app version values plus the export time as
                // an ISO-8601 instant string.
                manifest.put("schemaVersion", 1)
                manifest.put("appVersion", "1.0.0")
                manifest.put("exportedAt", Instant.now().toString())
                manifest.put("counts", JSONObject().apply {
                    put("pets", pets.size)
                    put("entries", entries.size)
                    // This counts every loaded photo row, including rows whose file was missing
                    // and rows whose entryId matches no exported entry.
                    put("photos", photos.size)
                })
                // The manifest is written after every data file, as the last entry in the archive.
                repository.writeJson(zip, "manifest.json", manifest.toString())
                // Called inside the use block, so listeners see 1f before the zip stream is
                // finished and closed.
                progressCallback(1f)
            }

            // These counts match the manifest's counts.
            Result.Success(BackupResult(pets.size, entries.size, photos.size))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine is cancelled normally; without this clause
            // the Throwable handler below would turn it into a Failure.
            throw e
        } catch (e: Throwable) {
            // e.message can be null, and it is passed to ErrorMessage unchanged.
            Result.Failure(ErrorMessage(e.message))
        }
    }

}

/*
 * Restores a pet journal backup from parsed JSON into the app's stores by upserting each record
 * kind in turn. Pets come first, then tags, then entries with their tag links and photos, then the
 * optional health arrays read from the root object, and finally reminders and achievements. Entry
 * tag links resolve through tags stored earlier in the same run, so that order is needed. The
 * caller-owned petIds set and stats counters are filled as a side effect. The progress callback is
 * called once, with 1, after every record is written.
 */
package app.export

import java.io.File
import java.time.Instant
import java.util.LinkedHashSet

import org.json.JSONArray
import org.json.JSONObject

/**
 * Pets, tags, entries, reminders and achievements arrive as separate arrays, while weights, vet
 * visits, vaccinations, medications, intakes and symptoms are read from root only when those keys
 * are present.
 */
class PetDataImport(
    private val context: ImportContext,
    private val pets: JSONArray,
    private val petIds: LinkedHashSet<Long>,
    private val tags: JSONArray,
    private val entries: JSONArray,
    private val photoDir: File,
    private val stats: ImportStats,
    private val skipMissingPhotos: Boolean,
    private val root: JSONObject,
    private val reminders: JSONArray,
    private val achievements: JSONArray,
    private val progress: (Float) -> Unit,
) {
    /**
     * Runs in a fixed order so that records which point at others by id (entries at pets, tag
     * links at tags, photos at entries) are written after their targets. A missing required key
     * makes the org.json getters throw, which stops the import partway through.
     */
    suspend fun run() {
        // Called before any record is written, so whatever setup the context needs is done before
        // the first upsert.
        context.prepareImport()

        for (i in 0 until pets.length()) {
            val pet = pets.getJSONObject(i)
            val petId = pet.getLong("id")
            // The set keeps the ids in insertion order, and a pet id that appears twice in the
            // backup is stored only once.
            petIds.add(petId)
            // The avatar path is always cleared on import. Optional fields fall back to fixed
            // defaults, and a missing created_at becomes the current time.
            context.petDao.upsert(
                Pet(
                    id = petId,
                    name = pet.getString("name"),
                    species = pet.getString("species"),
                    sex = pet.optString("sex", "UNKNOWN"),
                    breed = context.optionalString(pet, "breed"),
                    birthDate = context.optionalLong(pet, "birth_date"),
                    adoptionDate = context.optionalLong(pet, "adoption_date"),
                    chipNumber = context.optionalString(pet, "chip_number"),
                    avatarPath = null,
                    targetWeightMinGrams = context.optionalInt(pet, "target_weight_min_grams"),
                    targetWeightMaxGrams = context.optionalInt(pet, "target_weight_max_grams"),
                    notes = context.optionalString(pet, "notes"),
                    isArchived = pet.optBoolean("is_archived", false),
                    createdAt = pet.optLong("created_at", Instant.now().toEpochMilli()),
                ),
            )
        }

        for (i in 0 until tags.length()) {
            val tag = tags.getJSONObject(i)
            context.tagRepository.upsert(
                Tag(
                    id = tag.getLong("id"),
                    name = tag.getString("name"),
                    normalizedName = tag.optString("normalized_name", Normalizer.normalize(tag.getString("name"))),
                    isSystem = tag.optBoolean("is_system", false),
                ),
            )
        }

        // Entries are written after pets and tags, so their pet ids and tag names can refer to
        // records from this same run.
        for (i in 0 until entries.length()) {
            val e = entries.getJSONObject(i)
            val entryId = e.getLong("id")
            context.entryRelations.upsertEntry(
                EntryEntity(
                    id = entryId,
                    petId = e.getLong("pet_id"),
                    text = e.optString("text", ""),
                    occurredAt = e.getLong("occurred_at"),
                    occurredDate = e.getLong("occurred_date"),
                    mood = context.optionalString(e, "mood"),
                    isDraft = e.optBoolean("is_draft", false),
                    isFavorite = e.optBoolean("is_favorite", false),
                    deletedAt = context.optionalLong(e, "deleted_at"),
                    createdAt = e.optLong("created_at", Instant.now().toEpochMilli()),
                    updatedAt = e.optLong("updated_at", Instant.now().toEpochMilli()),
                ),
            )

            // Tags are referenced by name; unknown tags are skipped
            val entryTags = e.optJSONArray("tags") ?: JSONArray()
            for (j in 0 until entryTags.length()) {
                val tagName = entryTags.getString(j)
                val normalized = Normalizer.normalize(tagName)
                // The lookup uses the normalized form, so a tag written with different casing or
                // spacing can still match a stored tag if the normalizer treats them the same.
                val tag = context.tagRepository.findByNormalizedName(normalized)
                if (tag != null) {
                    context.tagRepository.link(EntryTagCrossRef(entryId, tag.id))
                }
            }

            val photos = e.optJSONArray("photos") ?: JSONArray()
            // Photos are grouped by pet id under the app's files directory, for example photos/7
            // for pet 7, and the directory is created for every entry.
            val destDir = File(context.context.filesDir, "photos/${e.getLong("pet_id")}")
            destDir.mkdirs()
            for (k in 0 until photos.length()) {
                val photo = photos.getJSONObject(k)
                val fileName = photo.optString("file")
                // A name that escapes photoDir after canonicalization yields null and is then
                // treated the same as a missing file.
                val sourceFile = resolveInside(photoDir, fileName)
                // Only the last path segment is kept, so "a/b/cat.jpg" lands as
                // photos/<petId>/cat.jpg. Two photos with the same base name for one pet overwrite
                // each other.
                val destFile = File(destDir, File(fileName).name)
                // Each successful copy increments stats.photosCopied. A missing source aborts the
                // whole import unless skipMissingPhotos is set.
                if (sourceFile != null && sourceFile.exists()) {
                    sourceFile.copyTo(destFile, overwrite = true)
                    stats.photosCopied++
                } else if (!skipMissingPhotos) {
                    throw IllegalStateException("missing photo")
                }

                // The row is keyed on the destination file, so it is written whenever a file
                // exists there, including one left from an earlier import when the source is
                // skipped. Its size is read from that file, and sort order falls back to the
                // photo's index, for example 2 for the third photo.
                if (destFile.exists()) {
                    context.photoDao.upsert(
                        Photo(
                            entryId = entryId,
                            filePath = destFile.absolutePath,
                            width = photo.optInt("width"),
                            height = photo.optInt("height"),
                            sizeBytes = destFile.length(),
                            sortOrder = photo.optInt("sort_order", k),
                            createdAt = photo.optLong("created_at", Instant.now().toEpochMilli()),
                        ),
                    )
                }
            }
        }

        // Each health section is optional. When the key is absent, the block is skipped and
        // nothing of that kind is written.
        root.optJSONArray("weights")?.let { array ->
            for (i in 0 until array.length()) {
                val w = array.getJSONObject(i)
                context.healthDao.upsertWeight(
                    WeightEntry(
                        id = w.getLong("id"),
                        petId = w.getLong("pet_id"),
                        date = w.getLong("date"),
                        grams = w.getInt("grams"),
                        note = context.optionalString(w, "note"),
                    ),
                )
            }
        }

        root.optJSONArray("vet_visits")?.let { array ->
            for (i in 0 until array.length()) {
                val v = array.getJSONObject(i)
                context.healthDao.upsertVetVisit(
                    VetVisit(
                        id = v.getLong("id"),
                        petId = v.getLong("pet_id"),
                        date = v.getLong("date"),
                        clinic = v.optString("clinic"),
                        reason = v.optString("reason"),
                        costMinor = context.optionalLong(v, "cost_minor"),
                        nextVisit = context.optionalLong(v, "next_visit"),
                        note = context.optionalString(v, "note"),
                    ),
                )
            }
        }

        root.optJSONArray("vaccinations")?.let { array ->
            for (i in 0 until array.length()) {
                val v = array.getJSONObject(i)
                // remind_days_before defaults to 14 when the key is absent.
                context.healthDao.upsertVaccination(
                    Vaccination(
                        id = v.getLong("id"),
                        petId = v.getLong("pet_id"),
                        date = v.getLong("date"),
                        name = v.getString("name"),
                        validUntil = context.optionalLong(v, "valid_until"),
                        remindDaysBefore = v.optInt("remind_days_before", 14),
                        clinic = context.optionalString(v, "clinic"),
                        note = context.optionalString(v, "note"),
                    ),
                )
            }
        }

        root.optJSONArray("medications")?.let { array ->
            for (i in 0 until array.length()) {
                val m = array.getJSONObject(i)
                val id = m.getLong("id")
                context.healthDao.upsertMedication(
                    Medication(
                        id = id,
                        petId = m.getLong("pet_id"),
                        name = m.optString("name"),
                        dose = m.optString("dose"),
                        startDate = m.getLong("start_date"),
                        endDate = context.optionalLong(m, "end_date"),
                        note = context.optionalString(m, "note"),
                        isActive = m.optBoolean("is_active", true),
                    ),
                )
                // Each value in times is stored as minutes since midnight, for example 510 for
                // 08:30, and linked to the medication id read above.
                val times = m.optJSONArray("times")
                if (times != null) {
                    for (j in 0 until times.length()) {
                        context.healthDao.upsertMedicationTime(
                            MedicationTime(minutesOfDay = times.getInt(j), medicationId = id),
                        )
                    }
                }
            }
        }

        root.optJSONArray("medication_intakes")?.let { array ->
            for (i in 0 until array.length()) {
                val intake = array.getJSONObject(i)
                context.healthDao.upsertIntake(
                    MedicationIntake(
                        id = intake.getLong("id"),
                        medicationId = intake.getLong("medication_id"),
                        scheduledAt = intake.getLong("scheduled_at"),
                        takenAt = context.optionalLong(intake, "taken_at"),
                        status = intake.optString("status", "PENDING"),
                    ),
                )
            }
        }

        root.optJSONArray("symptoms")?.let { array ->
            for (i in 0 until array.length()) {
                val s = array.getJSONObject(i)
                context.healthDao.upsertSymptom(
                    Symptom(
                        id = s.getLong("id"),
                        petId = s.getLong("pet_id"),
                        date = s.getLong("date"),
                        title = s.optString("title"),
                        severity = s.optString("severity"),
                        entryId = context.optionalLong(s, "entry_id"),
                        note = context.optionalString(s, "note"),
                    ),
                )
            }
        }

        // A reminder keeps its stored schedule fields as given. It defaults to type CUSTOM, repeat
        // ONCE and enabled when those keys are absent.
        for (i in 0 until reminders.length()) {
            val r = reminders.getJSONObject(i)
            context.reminderRepository.upsert(
                Reminder(
                    id = r.getLong("id"),
                    petId = r.getLong("pet_id"),
                    title = r.getString("title"),
                    type = r.optString("type", "CUSTOM"),
                    sourceType = context.optionalString(r, "source_type"),
                    sourceId = context.optionalLong(r, "source_id"),
                    sourceKey = context.optionalString(r, "source_key"),
                    timeMinutes = context.optionalInt(r, "time_minutes"),
                    repeatRule = r.optString("repeat_rule", "ONCE"),
                    nextTriggerAt = context.optionalLong(r, "next_trigger_at"),
                    isEnabled = r.optBoolean("is_enabled", true),
                    lastFiredAt = context.optionalLong(r, "last_fired_at"),
                    lastCompletedAt = context.optionalLong(r, "last_completed_at"),
                ),
            )
        }

        // The JSON key id supplies the achievement type and unlocked_at supplies the award time.
        // No separate achievement id is read.
        for (i in 0 until achievements.length()) {
            val a = achievements.getJSONObject(i)
            context.achievementRepository.upsert(
                Achievement(
                    petId = a.getLong("pet_id"),
                    type = a.getString("id"),
                    awardedAt = context.optionalLong(a, "unlocked_at"),
                ),
            )
        }

        // Progress is only reported here, so callers see no intermediate values between the start
        // and this final 1.
        progress(1f)
    }

    /**
     * Returns the canonical file for name under base, or null when it resolves outside base.
     * Canonicalization removes ".." segments and resolves symbolic links, so "../secret.jpg" gives
     * null.
     */
    private fun resolveInside(base: File, name: String): File? {
        val baseDir = base.canonicalFile
        val resolved = File(baseDir, name).canonicalFile
        // Path.startsWith compares whole name elements, so a sibling directory such as photos2
        // does not count as being inside photos.
        return if (resolved.toPath().startsWith(baseDir.toPath())) resolved else null
    }

}

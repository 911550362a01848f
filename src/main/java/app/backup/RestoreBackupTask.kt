/*
 * Restores a backup archive: it inspects the archive first, unpacks it into a cache directory,
 * parses the JSON data files, writes the records in one Room transaction through importRecords,
 * and then applies the saved settings. importRecords fills petIds, and the code reads that set
 * afterwards to pick the active pet and count the pets. Exceptions become Failure values, while
 * cancellation is rethrown.
 */
package app.backup

import androidx.room.withTransaction
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.health.AppTheme
import app.health.BackupResult
import app.health.Failure
import app.health.FailureOrResult
import app.health.ImportErrorGeneric
import model.ImportErrorMissingPhotos
import app.health.ResultSuccess
import app.health.WeightUnit
import org.json.JSONObject

/**
 * Restores app data from a backup archive. A backup that reports missing photos
 * is only accepted when existing data is to be replaced.
 */
suspend fun BackupImporter.restoreBackup(
    file: File,
    replaceExisting: Boolean,
    onProgress: (Float) -> Unit
): FailureOrResult<BackupResult> {
    // The archive is inspected before anything is cleared or unpacked, so an unreadable archive
    // returns a Failure and leaves the cache as it is.
    val inspection = withContext(Dispatchers.IO) { inspectBackup(file) }
    val preview = when (inspection) {
        is Failure -> return Failure(inspection.error)
        is ResultSuccess -> inspection.value
    }
    if (preview.missingPhotos.isNotEmpty() && !replaceExisting) {
        return Failure(ImportErrorMissingPhotos)
    }
    // Archive is unpacked into a temporary directory that is always removed afterwards
    val workDir = File(context.cacheDir, "import_${System.nanoTime()}")
    return try {
        // Only the cache clearing is moved to Dispatchers.IO; the unzip and file reads below run
        // on the caller's dispatcher.
        withContext(Dispatchers.IO) { clearImportCache() }
        unzipBackup(file, workDir)
        val pets = readJsonArray(File(workDir, "data/pets.json"))
        val entries = readJsonArray(File(workDir, "data/entries.json"))
        val tags = readJsonArray(File(workDir, "data/tags.json"))
        // Any missing data file makes readText throw, which the catch below turns into
        // ImportErrorGeneric.
        val health = JSONObject(File(workDir, "data/health.json").readText())
        val reminders = readJsonArray(File(workDir, "data/reminders.json"))
        val milestones = readJsonArray(File(workDir, "data/milestones.json"))
        val settings = JSONObject(File(workDir, "data/settings.json").readText())
        // Insertion order lets firstOrNull return the first pet added, and a repeated id is
        // counted once.
        val petIds = LinkedHashSet<Long>()
        var importedPhotos = 0
        // If importRecords throws, Room rolls back every insert, and no settings are applied.
        database.withTransaction {
            importedPhotos = importRecords(
                pets,
                petIds,
                tags,
                entries,
                workDir,
                replaceExisting,
                health,
                reminders,
                milestones,
                onProgress
            )
        }

        // Fall back to the first imported pet when the saved one was not restored
        val activePetId = optLongOrNull(settings, "active_pet_id")?.takeIf { it in petIds }
            ?: petIds.firstOrNull()
        settingsRepository.setActivePetId(activePetId)
        settingsRepository.resetTransientState()
        // An unknown saved name makes valueOf throw, so a value such as "PURPLE" ends up as
        // SYSTEM.
        userSettings.setTheme(
            runCatching {
                AppTheme.valueOf(settings.optString("theme", "SYSTEM"))
            }.getOrDefault(AppTheme.SYSTEM)
        )
        userSettings.setPhraseSuggestionsEnabled(
            settings.optBoolean("phrase_suggestions_enabled", true)
        )
        userSettings.setWeightUnit(
            runCatching {
                WeightUnit.valueOf(settings.optString("weight_unit", "KILOGRAMS"))
            }.getOrDefault(WeightUnit.KILOGRAMS)
        )
        // The entry count is the length of the parsed array, not a count of inserted rows.
        ResultSuccess(
            BackupResult(
                petIds.size,
                entries.length(),
                importedPhotos
            )
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that it is not reported as a failed import.
        throw e
    } catch (e: Exception) {
        Failure(
            if (e.message == "missing photo") {
                ImportErrorMissingPhotos
            } else {
                ImportErrorGeneric
            }
        )
    } finally {
        workDir.deleteRecursively()
    }
}

/*
 * Restores an app backup archive. It inspects the archive, extracts it into a fresh cache
 * directory and reads the JSON data files. It then writes them to the database through restoreData
 * in one transaction and applies the backed-up settings. File work runs on Dispatchers.IO, and the
 * extracted directory is deleted whether the import succeeds or fails.
 */
package app.export

import androidx.room.withTransaction
import app.health.BackupResult
import app.health.Failure
import app.health.ImportError
import app.health.ImportFailureReason
import app.health.ImportNoFailure
import app.health.Result
import app.health.Success
import app.health.ThemeMode
import app.health.WeightUnit
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object BackupImporter {
    suspend fun importBackup(
        context: ImportContext,
        archive: File,
        replaceExisting: Boolean,
        onProgress: (ImportStats) -> Unit
    ): Result<BackupResult, ImportFailureReason> {
        val inspection = when (val result = withContext(Dispatchers.IO) { context.inspectBackup(archive) }) {
            is Failure -> return result
            is Success -> result.value
        }
        // If photos are missing, the import goes on only when replaceExisting is true; otherwise
        // it stops before anything is extracted or written.
        if (inspection.missingPhotos.isNotEmpty() && !replaceExisting) {
            return Failure(ImportNoFailure)
        }

        // The nanoTime suffix gives each call its own extraction directory.
        val tempDir = File(context.appContext.cacheDir, "import_${System.nanoTime()}")
        return try {
            withContext(Dispatchers.IO) { context.clearImportCache() }
            withContext(Dispatchers.IO) { context.extractArchive(archive, tempDir) }
            val petsJson = withContext(Dispatchers.IO) { context.readJsonArray(File(tempDir, "data/pets.json")) }
            val entriesJson = withContext(Dispatchers.IO) { context.readJsonArray(File(tempDir, "data/entries.json")) }
            val tagsJson = withContext(Dispatchers.IO) { context.readJsonArray(File(tempDir, "data/tags.json")) }
            val healthJson = withContext(Dispatchers.IO) { JSONObject(File(tempDir, "data/health.json").readText()) }
            val remindersJson = withContext(Dispatchers.IO) { context.readJsonArray(File(tempDir, "data/reminders.json")) }
            val milestonesJson = withContext(Dispatchers.IO) { context.readJsonArray(File(tempDir, "data/milestones.json")) }
            val settingsJson = withContext(Dispatchers.IO) { JSONObject(File(tempDir, "data/settings.json").readText()) }
            val petIds = linkedSetOf<Long>()
            // Number of photos restored inside the transaction
            var photoCount = 0
            // If restoreData throws, its database writes are rolled back; petIds and photoCount
            // are filled inside this block and read after it.
            context.database.withTransaction {
                photoCount += context.restoreData(petsJson, petIds, tagsJson, entriesJson, tempDir, replaceExisting, healthJson, remindersJson, milestonesJson, onProgress)
            }
            val activePetId = context.optLong(settingsJson, "active_pet_id")
            // For example, active_pet_id 7 with restored pets {3, 7} selects 7, while id 9 falls
            // back to the first restored pet, 3; if no pets were restored, the selection is null.
            val selectedPetId = activePetId?.takeIf { it in petIds } ?: petIds.firstOrNull()
            context.settings.setSelectedPetId(selectedPetId)
            context.settings.resetTimelineLayout()
            // An unknown stored name makes valueOf throw, so runCatching falls back to the
            // default; weight_unit below works the same way.
            context.appSettings.setThemeMode(runCatching { ThemeMode.valueOf(settingsJson.optString("theme", "SYSTEM")) }.getOrDefault(ThemeMode.SYSTEM))
            context.appSettings.setPhraseSuggestionsEnabled(settingsJson.optBoolean("phrase_suggestions_enabled", true))
            context.appSettings.setWeightUnit(runCatching { WeightUnit.valueOf(settingsJson.optString("weight_unit", "KILOGRAMS")) }.getOrDefault(WeightUnit.KILOGRAMS))
            Success(BackupResult(petIds.size, entriesJson.length(), photoCount))
        } catch (error: Exception) {
            // Only an exception whose message is exactly "missing photo" maps to ImportNoFailure;
            // any other exception becomes ImportError.
            Failure(
                if (error.message == "missing photo") ImportNoFailure else ImportError
            )
        } finally {
            // This runs after success and failure alike.
            tempDir.deleteRecursively()
        }
    }
}

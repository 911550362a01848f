/*
 * Deletes photos one at a time through the repository's photo store and writes a timestamped zip
 * safety copy into the app's backups folder, reporting the outcome as a Result.
 */
package app.export

import app.health.ErrorMessage
import app.health.Failure
import app.health.Photo
import app.health.Result
import app.health.Success
import app.entry.Repository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class BackupWorker {

  suspend fun deletePhotos(photos: ArrayList<Photo>, repo: Repository) {
    for (photo in photos) {
      repo.services.photoService.photoStore.deletePhoto(photo)
    }
  }

  /**
   * Yields Success(null) when there are no pet rows, Success(file) after writeBackup succeeds, and
   * otherwise Failure with the message; cancellation is rethrown so the coroutine still stops.
   */
  suspend fun makeSafetyCopy(importContext: ImportContext): Result<File?> = runCatching {

    val rows = importContext.petDao.getAll()
    if (rows.isEmpty()) {
      return@runCatching null
    }
    val safe = File(importContext.context.filesDir, "backups").apply { mkdirs() }
    val out = File(safe, "safety_${System.currentTimeMillis()}.zip")

    when (withContext(Dispatchers.IO) { importContext.writeBackup(out) {} }) {
      is Success -> out
      is Failure -> throw IllegalStateException("safety copy failed")
    }
  }.fold(
    onSuccess = { Success(it) },
    onFailure = {
      if (it is CancellationException) throw it
      Failure(ErrorMessage(it.message))
    }
  )
}

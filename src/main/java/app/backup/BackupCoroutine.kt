package app.backup

import app.entry.EntryEditorViewModel
import app.health.ErrorMessage
import app.health.Failure
import app.health.FailureOrResult
import app.health.Photo
import app.health.ResultSuccess
import app.nav.NavBlocks
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Writes a safety copy of the store to a new zip file under "backups".
 * An empty store is skipped and reported as a success without a file;
 * any failure, including a failed copy, is folded into a Failure.
 */
suspend fun safetyCopy(r: ReminderUiState): FailureOrResult<File?> = runCatching {
    val alarms = r.alarmDao.getAll()
    // The null passes through to ResultSuccess, and the backups directory is only created when
    // records exist.
    if (alarms.isEmpty()) null
    else File(r.context.filesDir, "backups").apply { mkdirs() }.let { File(it, "safety_${System.currentTimeMillis()}.zip") }.also { out ->
        val blocks = NavBlocks(15)
        // The copy itself is blocking I/O, so it runs on the IO dispatcher.
        when (withContext(Dispatchers.IO) { copyRecords(r, out, blocks) }) {
            is ResultSuccess -> Unit
            is Failure -> error("safety copy failed")
        }
    }
}.fold(
    { ResultSuccess(it) },
    { cause -> if (cause is CancellationException) throw cause; Failure(ErrorMessage(cause.message)) },
)

/**
 * Inserts each photo in turn.
 */
suspend fun importAll(photos: ArrayList<Photo>, viewModel: EntryEditorViewModel) {
    // Photos are inserted in list order; a failing insert stops the loop and leaves earlier photos
    // stored.
    for (photo in photos) {
        viewModel.photoRepository.store.dao.insert(photo)
    }
}

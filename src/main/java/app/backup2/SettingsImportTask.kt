/*
 * Moves settings between archive files and BackupViewModel: archive I/O runs on Dispatchers.IO,
 * while outcomes and progress go into _state. importSettings sets busy, importing and zero
 * progress, runs restoreBackup, deletes the file, then resets those flags with either a done
 * message or an error; writeBackup only returns the exporter's result.
 */
package app.backup2

import domain.BackupRepository
import app.health.Failure
import app.health.Result
import app.health.Success
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import message.ResourceMessage
import message.errorMessage
import ru.oblanix.zapiskihvost.R

/** Импорт настроек из файла; файл удаляется после попытки. */
internal suspend fun BackupViewModel.importSettings(file: File) {
    _state.update { it.copy(busy = true, progress = 0f, importing = true) }
    val result = withContext(Dispatchers.IO) { restoreBackup(file) }
    // Runs once restoreBackup returns, for success and failure alike; the boolean returned by
    // delete is ignored.
    file.delete()
    when (result) {
        is Success -> _state.update {
            it.copy(
                busy = false,
                progress = 0f,
                message = ResourceMessage(R.string.settings_import_done),
                pendingExport = null,
                pendingImport = null,
                importing = false
            )
        }

        is Failure -> _state.update {
            // Unlike the success branch, this one leaves pendingExport as it was.
            it.copy(
                busy = false,
                progress = 0f,
                error = errorMessage(result.error),
                pendingImport = null,
                importing = false
            )
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

/** Чтение архива в фоновом потоке с обновлением прогресса. */
private suspend fun BackupViewModel.restoreBackup(file: File): Result<*> {
    val repository = backup.importer as BackupRepository
    // Called from importArchive on the IO dispatcher; _state.update is atomic, so writing state
    // from there is allowed.
    val onProgress = { progress: Float -> _state.update { it.copy(progress = progress) } }
    val store = repository.store
    return withContext(Dispatchers.IO) { store.importArchive(file, true, onProgress) }
}

/** Запись архива в файл в фоновом потоке. */
internal suspend fun BackupViewModel.writeBackup(file: File) =
    withContext(Dispatchers.IO) { (backup.exporter as BackupRepository).store.exportArchive(file) }

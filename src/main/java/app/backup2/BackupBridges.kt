package app.backup2

import android.net.Uri
import app.health.BackupInspection
import app.health.BackupResult
import app.health.Failure
import app.health.FailureOrResult
import app.health.ImportErrorGeneric
import app.health.RepoHolderB
import app.health.RepositoryBundle
import app.backup.setLastBackupAt
import app.health.ResultSuccess
import app.ui.components.EditError
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import message.ResourceMessage
import message.errorMessage
import ru.oblanix.zapiskihvost.R

// The names the backup view model's Kotlin bodies give its mutable state and use cases.
@Suppress("UNCHECKED_CAST")
internal val BackupViewModel._state: MutableStateFlow<BackupState>
    get() = mutableState as MutableStateFlow<BackupState>

internal val BackupViewModel.backup: RepositoryBundle get() = repository

internal val RepositoryBundle.importer: RepoHolderB get() = primaryStore
internal val RepositoryBundle.exporter: RepoHolderB get() = secondaryStore

/** The data-class copy of the state; pendingExport is the inspection waiting for the user, pendingImport its file. */
internal fun BackupState.copy(
    busy: Boolean = this.busy,
    progress: Float = this.progress,
    message: EditError? = this.message,
    exported: BackupResult? = this.exported,
    error: EditError? = this.error,
    pendingExport: BackupInspection? = this.inspection,
    pendingImport: File? = this.pendingFile,
    importing: Boolean = this.importing,
    activePetId: Long = this.activePetId,
) = BackupState(busy, progress, message, exported, error, pendingExport, pendingImport, importing, activePetId)

/** Writes a backup zip to the document the user picked, through a cache file. */
internal suspend fun BackupViewModel.exportBackupTo(target: Uri) {
    _state.update { it.copy(busy = true, progress = 0f, message = null, exported = null, error = null) }
    val file = File(appContext.cacheDir, "backup_${System.currentTimeMillis()}.zip")
    val store = exporter()
    val result = withContext(Dispatchers.IO) {
        // BackupResultHandler 3 keeps each progress value in the state.
        val written = store.exportBackup(file, BackupResultHandler(this@exportBackupTo, 3) as (Float) -> Unit)
        if (written is ResultSuccess && runCatching { copyTo(file, target) }.isFailure) Failure<BackupResult>(ImportErrorGeneric) else written
    }
    file.delete()
    when (result) {
        is ResultSuccess -> {
            store.settings.setLastBackupAt(java.time.Instant.now())
            _state.update { it.copy(busy = false, progress = 0f, exported = result.value) }
        }
        is Failure -> _state.update { it.copy(busy = false, progress = 0f, error = errorMessage(result.error)) }
    }
}

/** Copies the zip the user picked into the cache and inspects it; the dialog then shows what it holds. */
internal suspend fun BackupViewModel.openBackup(source: Uri) {
    _state.update { it.copy(busy = true, message = null, exported = null, error = null, pendingExport = null) }
    val file = File(appContext.cacheDir, "restore_${System.currentTimeMillis()}.zip")
    val copied = withContext(Dispatchers.IO) {
        runCatching { appContext.contentResolver.openInputStream(source)!!.use { input -> FileOutputStream(file).use { input.copyTo(it) } } }.isSuccess
    }
    if (!copied) {
        file.delete()
        _state.update { it.copy(busy = false, error = ResourceMessage(R.string.open_file_error)) }
        return
    }
    when (val result = withContext(Dispatchers.IO) { exporter().inspectBackup(file) }) {
        is ResultSuccess -> _state.update { it.copy(busy = false, pendingExport = result.value, pendingImport = file) }
        is Failure -> {
            file.delete()
            _state.update { it.copy(busy = false, error = errorMessage(result.error)) }
        }
    }
}

/** Writes a file made in the cache by [write] to the document the user picked. */
internal suspend fun BackupViewModel.exportFileTo(target: Uri, extension: String, write: suspend (File) -> FailureOrResult<Unit>) {
    _state.update { it.copy(busy = true, message = null, error = null) }
    val file = File(appContext.cacheDir, "export_${System.currentTimeMillis()}.$extension")
    val result = withContext(Dispatchers.IO) {
        val written = write(file)
        if (written is ResultSuccess && runCatching { copyTo(file, target) }.isFailure) Failure<Unit>(ImportErrorGeneric) else written
    }
    file.delete()
    when (result) {
        is ResultSuccess -> _state.update { it.copy(busy = false) }
        is Failure -> _state.update { it.copy(busy = false, error = errorMessage(result.error)) }
    }
}

/** The diary of every pet as Markdown, to [file]. */
internal fun BackupViewModel.writeNotes(file: File) = exporter().exportNotesMarkdown(null, file)

/** The health card of pet [petId] as CSV, to [file]. */
internal suspend fun BackupViewModel.writeHealth(petId: Long, file: File) = exporter().exportHealthCsv(petId, file)

private fun BackupViewModel.exporter() = (backup.exporter as domain.BackupRepository).store

private fun BackupViewModel.copyTo(file: File, target: Uri) {
    val output = appContext.contentResolver.openOutputStream(target) ?: error("no stream")
    output.use { out -> file.inputStream().use { it.copyTo(out) } }
}

package app.export

import app.backup2.BackupViewModel
import app.backup2.writeHealth
import app.health.FailureOrResult
import java.io.File

/** The health card of pet [petId] as CSV, written to the file it is given (the CSV export of ActionHandler's default). */
class ExportDataTask(val viewModel: BackupViewModel, val petId: Long, completion: Any?) : suspend (File) -> FailureOrResult<Unit> {
    override suspend fun invoke(file: File) = viewModel.writeHealth(petId, file)
}

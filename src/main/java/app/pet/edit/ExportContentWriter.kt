package app.pet.edit

import app.health.FailureOrResult
import java.io.File

/**
 * Writes the profile's pet to a file for its export (variant 0 the health card as CSV, any other
 * the diary as Markdown), through the backup store the view model's repository holds.
 */
class ExportContentWriter(val viewModel: PetProfileViewModel, completion: Any?, val variant: Int) {
    suspend fun write(file: File): FailureOrResult<Unit> {
        val store = (viewModel.healthRepository.primaryStore as domain.BackupRepository).store
        return if (variant == 0) store.exportHealthCsv(viewModel.petId, file)
        else store.exportNotesMarkdown(viewModel.petId, file)
    }
}

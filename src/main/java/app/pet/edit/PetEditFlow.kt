package app.pet.edit

import app.backup2.BackupViewModel
import app.backup2.writeNotes
import app.health.FailureOrResult
import java.io.File

/** The diary of every pet as Markdown, written to the file it is given (the notes export of BackupResultHandler 2). */
class PetEditFlow(val viewModel: BackupViewModel, completion: Any?) : suspend (File) -> FailureOrResult<Unit> {
    override suspend fun invoke(file: File) = viewModel.writeNotes(file)
}

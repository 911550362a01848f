package app.datastore.flow

import android.net.Uri
import app.backup2.BackupViewModel
import app.backup2.exportFileTo
import app.health.FailureOrResult
import java.io.File

/** The file [write] makes in the cache, named with [extension], copied to the document the user picked (BackupResultHandler 2). */
class CopyFileTask(
    val viewModel: BackupViewModel,
    val extension: String,
    val write: suspend (File) -> FailureOrResult<Unit>,
    val target: Uri,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.exportFileTo(target, extension, write)
}

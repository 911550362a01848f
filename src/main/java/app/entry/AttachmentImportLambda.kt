package app.entry

import android.net.Uri

/**
 * The entry editor's import of a picked image (kind 1), run off the main thread: the image is
 * copied, shrunk and kept under the pet's photos. Its result is the Photo or the failure.
 */
class AttachmentImportLambda(val viewModel: EntryEditorViewModel, val petId: Long, val uri: Uri, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = viewModel.photoRepository.primaryImporter.importPhoto(petId, uri.toString())
}

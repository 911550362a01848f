package app.entry

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The entry editor's import of a picked image (kind 1), run off the main thread: the image is
 * copied, shrunk and kept under the pet's photos. Its result is the Photo or the failure. The job
 * that runs it hands it on as a two-argument function (scope, continuation).
 */
class AttachmentImportLambda(val viewModel: EntryEditorViewModel, val petId: Long, val uri: Uri, completion: Any?, val kind: Int) : v7.e_2 {
    override fun f(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { viewModel.photoRepository.primaryImporter.importPhoto(petId, uri.toString()) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

package app.entry

import app.health.Photo
import app.ui.components.EditError
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import ru.oblanix.zapiskihvost.R

/**
 * The entry editor's photo jobs, by kind: 1 keeps the camera's picture (a file in the cache) as
 * a photo of the entry, 2 removes a photo from the entry, 3 drops the files of photos never
 * saved with it.
 */
class PhotoFileLambda(val viewModel: EntryEditorViewModel, val petId: Long, val arg: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    constructor(viewModel: EntryEditorViewModel, arg: Any?, kind: Int) : this(viewModel, 0L, arg, null, kind)

    override suspend fun invoke(scope: Any?) {
        val store = viewModel.photoRepository.primaryImporter.repository
        val state = viewModel.state
        when (kind) {
            1 -> {
                // Mask 253951 replaces photoBusy.
                state.update { EntryEditorState.`copy$default`(it as EntryEditorState, 0L, null, null, null, 0, null, null, null, null, 0, true, false, false, null, 253951) }
                val file = arg as File
                val photo = withContext(Dispatchers.IO) {
                    try {
                        store.savePhoto(petId, file)
                    } catch (e: Exception) {
                        null
                    } finally {
                        file.delete()
                    }
                }
                if (photo == null) {
                    // Mask 122879 replaces photoBusy and the error.
                    state.update {
                        EntryEditorState.`copy$default`(it as EntryEditorState, 0L, null, null, null, 0, null, null, null, null, 0, false, false, false,
                            EditError(R.string.photo_add_failed), 122879)
                    }
                } else {
                    // Mask 253439 replaces the photos and photoBusy.
                    state.update {
                        val current = it as EntryEditorState
                        EntryEditorState.`copy$default`(current, 0L, null, null, null, 0, null, null, current.photos + photo, null, 0, false, false, false, null, 253439)
                    }
                }
            }
            2 -> {
                val photo = arg as Photo
                // Mask 261631 replaces the photos.
                state.update {
                    val current = it as EntryEditorState
                    EntryEditorState.`copy$default`(current, 0L, null, null, null, 0, null, null, current.photos - photo, null, 0, false, false, false, null, 261631)
                }
                // A saved photo leaves with the entry's next save; an unsaved one has only its file.
                if (photo.photoId == 0L) {
                    withContext(Dispatchers.IO) { store.deletePhoto(photo) }
                }
            }
            else -> withContext(Dispatchers.IO) {
                (arg as List<*>).forEach { store.deletePhoto(it as Photo) }
            }
        }
    }
}

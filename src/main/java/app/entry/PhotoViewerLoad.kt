package app.entry

import app.health.Failure
import app.health.ResultSuccess
import app.ui.components.ErrorMapper
import kotlinx.coroutines.flow.update

/** The photo viewer's load (CoroutineTask 15): the entry's photos in their order. */
suspend fun PhotoViewerViewModel.loadPhotos() {
    when (val result = photoRepository.primaryImporter.repository.loadPhotos(entryId)) {
        // Mask 4 keeps the error (none); mask 2 keeps the (empty) list.
        is ResultSuccess -> state.update { PhotoViewerState.`copy$default`(it as PhotoViewerState, result.value as List<*>, null, 4) }
        is Failure -> state.update { PhotoViewerState.`copy$default`(it as PhotoViewerState, null, ErrorMapper.map(result.error), 2) }
    }
}

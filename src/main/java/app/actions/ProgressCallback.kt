package app.actions

import update.UpdateUiState
import update.UpdateViewModel

/** Kind 1: the download's progress (0 to 1) shown by the update view model [target]. */
class ProgressCallback(val kind: Int, val target: Any?) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        check(kind == 1) { "No progress callback of kind $kind" }
        val uiState = (target as UpdateViewModel).uiState
        var value: Any?
        do {
            value = uiState.value
        } while (!uiState.j(value, UpdateUiState.copy(value as UpdateUiState, false, null, true, progress, null, false, false, 115)))
    }
}

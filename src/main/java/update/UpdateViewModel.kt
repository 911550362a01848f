package update

import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.lifecycle.ViewModel
import java.io.File
import kotlin.coroutines.Continuation
import release.DownloadFailure
import release.DownloadResult
import release.DownloadSuccess
import release.ReleaseInfo
import release.UpdateRepository

// The update screen's view model of another version of the app, as ResumableTask kind 5 downloads
// a release into it; nothing in this version builds one.

class UpdateContainer(val updateRepository: UpdateRepository)

class UpdateViewModel(val context: Context, val container: UpdateContainer) : ViewModel() {
    var downloadedApk: File? = null
    val uiState = k8.n1_2(UpdateUiState(false, null, false, 0f, null, false, false))

    /** Once the APK is there, the screen offers to install it. */
    fun onDownloadFinished() {
        var value: Any?
        do {
            value = uiState.value
        } while (!uiState.j(value, UpdateUiState.copy(value as UpdateUiState, false, null, false, 0f, null, true, false, 95)))
    }
}

class UpdateUiState(
    val checking: Boolean,
    val info: Any?,
    val downloading: Boolean,
    val progress: Float,
    val error: Any?,
    val installPending: Boolean,
    val downloaded: Boolean,
) {
    companion object {
        /** Mask bits follow field order (1 checking ... 64 downloaded): a set bit keeps the field. */
        @JvmStatic
        fun copy(
            state: UpdateUiState, checking: Boolean, info: Any?, downloading: Boolean, progress: Float,
            error: Any?, installPending: Boolean, downloaded: Boolean, mask: Int,
        ) = UpdateUiState(
            if (mask and 1 != 0) state.checking else checking,
            if (mask and 2 != 0) state.info else info,
            if (mask and 4 != 0) state.downloading else downloading,
            if (mask and 8 != 0) state.progress else progress,
            if (mask and 16 != 0) state.error else error,
            if (mask and 32 != 0) state.installPending else installPending,
            if (mask and 64 != 0) state.downloaded else downloaded,
        )
    }
}

/** Downloads [release] into [file] with [downloader] on the caller's dispatcher. */
class DownloadTask(
    val file: File,
    val release: ReleaseInfo,
    val downloader: (ReleaseInfo, File, (Float) -> Unit) -> Unit,
    val onProgress: (Float) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : v7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        (this::run as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)

    private suspend fun run(@Suppress("UNUSED_PARAMETER") scope: Any?): DownloadResult = try {
        downloader(release, file, onProgress)
        DownloadSuccess(file)
    } catch (e: Exception) {
        DownloadFailure(e.message)
    }
}

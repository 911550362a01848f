package app.compose

import app.actions.ExportBlock
import app.health.Failure
import app.health.ImportError
import app.health.ResultSuccess
import app.health.UpdateInfo
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** The manager's state flow under the name the Kotlin update functions use. */
@Suppress("UNCHECKED_CAST")
internal val UpdateManager._stateFlow: MutableStateFlow<UpdateState>
    get() = stateFlow as MutableStateFlow<UpdateState>

/** The data-class copy of the state, with every field. */
internal fun UpdateState.copy(
    checking: Boolean = this.checking,
    info: UpdateInfo? = this.info,
    downloading: Boolean = this.downloading,
    progress: Float = this.progress,
    error: ImportError? = this.error,
    installPending: Boolean = this.installPending,
    downloaded: Boolean = this.downloaded,
    upToDate: Boolean = this.upToDate,
) = UpdateState(checking, info, downloading, progress, error, installPending, downloaded, upToDate)

/**
 * Downloads the offered APK into the cache with its progress in the state, verifies its size and
 * digest, then starts the install (which asks for the install permission where it is missing).
 */
internal suspend fun UpdateManager.downloadUpdate(info: UpdateInfo) {
    _stateFlow.update { it.copy(downloading = true, progress = 0f, error = null) }
    val target = File(context.cacheDir, "updates/zapiskihvost-${info.versionName}.apk")
    val verifier = updateSource.repositoryWrapper.repository
    val result = withContext(Dispatchers.IO) {
        downloadFile(target, info, verifier, ExportBlock { progress -> _stateFlow.update { it.copy(progress = progress) } })
    }
    when (result) {
        is ResultSuccess -> {
            apkFile = result.value
            _stateFlow.update { it.copy(downloading = false, progress = 1f, downloaded = true) }
            withContext(Dispatchers.Main) { refreshInstallPermission() }
        }
        is Failure -> _stateFlow.update { it.copy(downloading = false, error = result.error) }
    }
}

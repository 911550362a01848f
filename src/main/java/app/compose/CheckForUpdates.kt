/*
 * Runs one update check on the IO dispatcher, stamps the check time in preferences and folds the
 * outcome into the state flow, clearing checking on either path.
 */
package app.compose

import app.health.Failure
import app.health.ResultSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun UpdateManager.checkForUpdates(bustCache: Boolean, silent: Boolean) {
    val repo = updateSource.repositoryWrapper.repository
    val result = withContext(Dispatchers.IO) { fetchVersionInfo(bustCache, repo) }
    // Stamped whether the fetch succeeded or failed.
    preferences.edit().putLong("last_check_at", System.currentTimeMillis()).apply()
    // A null value keeps the earlier info, and silent checks never raise upToDate or an error.
    when (result) {
        is ResultSuccess -> _stateFlow.update {
            val found = result.value
            it.copy(
                checking = false,
                info = found ?: it.info,
                upToDate = found == null && !silent,
            )
        }
        is Failure -> _stateFlow.update {
            it.copy(
                checking = false,
                error = if (silent) null else result.error,
            )
        }
    }
}

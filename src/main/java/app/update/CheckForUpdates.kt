/*
 * Runs one update check on the IO dispatcher and merges its outcome into the shared update state,
 * writing the check time to prefs whether the check fails or succeeds.
 */
package app.update

import app.health.Failure
import app.health.RepoHolder
import app.health.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun UpdateManager.checkForUpdates(userRequested: Boolean, silent: Boolean) {
    val repository = (updateSource.current as RepoHolder).updateRepository
    when (val result = withContext(Dispatchers.IO) { repository.fetchVersionInfo(userRequested) }) {
        is Failure -> {
            prefs.edit().putLong("last_check_at", System.currentTimeMillis()).apply()
            // a silent check never surfaces its error
            updateState.update { it.copy(isChecking = false, downloadError = if (silent) null else result.error) }
        }
        is Success -> {
            prefs.edit().putLong("last_check_at", System.currentTimeMillis()).apply()
            val newInfo = result.value
            // A null result keeps any earlier pending info. For example, a silent check that finds
            // nothing leaves upToDate false, while a user-visible one sets it true.
            updateState.update { it.copy(isChecking = false, pendingInfo = newInfo ?: it.pendingInfo, upToDate = newInfo == null && !silent) }
        }
    }
}

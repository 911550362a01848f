/*
 * Gives the settings view model's Kotlin bodies typed names for its state, repositories and
 * settings flow, and wraps two store calls as results. The state and flow getters cast untyped
 * fields. deleteAllData and loadUsage run their store call on the IO dispatcher and turn any
 * thrown exception into a Failure carrying ImportErrorGeneric, so callers get a result instead of
 * an exception. copy rebuilds SettingsState with only the named fields changed.
 */
package app.backup2

import app.backup.DatabaseHolder
import app.health.AppSettings
import app.health.Failure
import app.health.ImportErrorGeneric
import app.health.RepositoryBundle
import app.health.Result
import app.health.ResultSuccess
import app.health.StorageUsage
import app.ui.components.EditError
import domain.SettingsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

// The names the settings view model's Kotlin bodies give its state and use cases.
@Suppress("UNCHECKED_CAST")
internal val SettingsViewModel._state: MutableStateFlow<SettingsState>
    get() = mutableState as MutableStateFlow<SettingsState>

/**
 * Both names return the same bundle, so use cases and storage reach the same stores.
 */
internal val SettingsViewModel.useCases: RepositoryBundle get() = repositories
internal val SettingsViewModel.storage: RepositoryBundle get() = repositories

private val RepositoryBundle.store get() = primaryStore.store

/**
 * Each read of this property builds a new SettingsRepository around the store's settings.
 */
internal val RepositoryBundle.settingsRepository: SettingsRepository get() = SettingsRepository(store.settings)

/** The settings as they change. */
@Suppress("UNCHECKED_CAST")
internal val DatabaseHolder.settings: Flow<AppSettings> get() = settingsFlow as Flow<AppSettings>

/** Empties the database and the photos. */
internal suspend fun RepositoryBundle.deleteAllData(): Result<*> = withContext(Dispatchers.IO) {
    runCatching { store.deleteAllData() }.fold({ ResultSuccess(Unit) }, { Failure<Unit>(ImportErrorGeneric) })
}

/** Bytes used by photos, backups and everything. */
internal suspend fun RepositoryBundle.loadUsage(): Result<*> = withContext(Dispatchers.IO) {
    // On success the measured StorageUsage itself is wrapped, while a failure keeps none of the
    // exception's detail.
    runCatching { store.storageUsage() }.fold({ ResultSuccess(it) }, { Failure<StorageUsage>(ImportErrorGeneric) })
}

/** The data-class copy of the state. */
internal fun SettingsState.copy(
    settings: AppSettings = this.settings,
    usage: StorageUsage = this.storage,
    busy: Boolean = this.busy,
    message: EditError? = this.message,
    error: EditError? = this.error,
    deleted: Boolean = this.deleted,
) = SettingsState(settings, usage, busy, message, error, deleted)

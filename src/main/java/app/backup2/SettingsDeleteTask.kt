/*
 * Extensions on SettingsViewModel that copy repository and use-case results into its _state flow.
 * observeSettings keeps collecting settings for as long as its calling coroutine lives, while
 * deleteData and loadStorageUsage each make one call and branch on Success or Failure.
 */
package app.backup2

import app.health.Failure
import domain.SettingsRepository
import app.health.StorageUsage
import app.health.Success
import kotlinx.coroutines.flow.update
import message.ResourceMessage
import message.errorMessage
import ru.oblanix.zapiskihvost.R

/** Подписка на изменения настроек. */
internal suspend fun SettingsViewModel.observeSettings() {
    // The cast throws ClassCastException if the repository is another implementation.
    val settings = (useCases.settingsRepository as SettingsRepository).store.settings
    settings.collect { value -> _state.update { it.copy(settings = value) } }
}

/** Удаление всех данных. */
internal suspend fun SettingsViewModel.deleteData() {
    // busy stays true across the suspending deleteAllData call, and both result branches set it
    // back to false.
    _state.update { it.copy(busy = true) }
    when (val result = useCases.deleteAllData()) {
        is Success -> _state.update {
            // deleted sends the screen on to onboarding (DeleteAllAction).
            it.copy(busy = false, message = ResourceMessage(R.string.settings_deleted), deleted = true)
        }

        is Failure -> _state.update {
            it.copy(busy = false, error = errorMessage(result.error))
        }

        else -> throw NoWhenBranchMatchedException()
    }
}

/** Загрузка занятого места; ошибка оставляет состояние без изменений. */
internal suspend fun SettingsViewModel.loadStorageUsage() {
    when (val result = storage.loadUsage()) {
        is Success -> _state.update { it.copy(usage = result.value as StorageUsage) }
        is Failure -> Unit
        else -> throw NoWhenBranchMatchedException()
    }
}

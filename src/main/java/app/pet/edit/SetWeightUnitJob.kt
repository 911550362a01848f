package app.pet.edit

import app.backup.setTheme
import app.backup.setWeightUnit
import app.backup2.SettingsViewModel
import app.health.AppTheme
import app.health.WeightUnit
import kotlin.coroutines.Continuation

/** Stores a settings choice (kind 3 the theme, else the weight unit); the settings flow then shows it on the screen. */
class SetWeightUnitJob(val viewModel: SettingsViewModel, val choice: Any, completion: Any?, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val settings = viewModel.repositories.primaryStore.store.settings
        val body: suspend () -> Unit = { if (kind == 3) settings.setTheme(choice as AppTheme) else settings.setWeightUnit(choice as WeightUnit) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}

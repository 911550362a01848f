package app.pet.edit

import app.backup.setWeightUnit
import app.backup2.SettingsViewModel
import app.health.WeightUnit
import kotlin.coroutines.Continuation

/** Stores the chosen weight unit in the settings; the settings flow then shows it on the screen. */
class SetWeightUnitJob(val viewModel: SettingsViewModel, val unit: WeightUnit, completion: Any?, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.repositories.primaryStore.store.settings.setWeightUnit(unit) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}

package app.backup2

import app.backup.setPhraseSuggestionsEnabled
import kotlin.coroutines.Continuation

/** Stores whether phrase suggestions are on; the settings flow then shows it on the screen. */
class PhraseSuggestionsJob(val viewModel: SettingsViewModel, val enabled: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.repositories.primaryStore.store.settings.setPhraseSuggestionsEnabled(enabled) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}

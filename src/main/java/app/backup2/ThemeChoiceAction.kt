package app.backup2

import app.backup.setTheme
import app.health.AppTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A theme chip of the settings: stores the chosen theme; the settings flow then shows it selected and the theme applies it. */
class ThemeChoiceAction(val viewModel: SettingsViewModel, val theme: AppTheme) : v7.a_2 {
    override fun a(): Any? {
        (androidx.lifecycle.l0_2.g(viewModel) as CoroutineScope).launch {
            viewModel.repositories.primaryStore.store.settings.setTheme(theme)
        }
        return g7.f0_2.a
    }
}

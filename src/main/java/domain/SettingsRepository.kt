package domain

import app.backup.DatabaseHolder

/** The settings use case as the settings view model's Kotlin bodies name it: [store] keeps the settings. */
class SettingsRepository(val store: DatabaseHolder)

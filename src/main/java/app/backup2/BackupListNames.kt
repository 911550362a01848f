package app.backup2

// The settings list's form (ListContentBuilder 4) under the name it is built by.

/** The settings screen's view model, which the settings rows read and act on. */
typealias SettingsForm = SettingsViewModel

package settings

/** A row of the settings list: what it is called. */
class SettingsItem(val title: String)

package app.backup2

import ru.oblanix.zapiskihvost.R
import uistub.Components

// The rows of the backup and settings lists (ListContentBuilder 3 and 4) under the names they are built by.

/** The settings screen's view model, which the settings rows read and act on. */
typealias SettingsForm = SettingsViewModel

/** The lists' fixed items: dividers, section headers and footers. */
object BackupListItems {
    private fun spacer(key: Int) = c1.f_2(key, { _: Any?, composer: Any?, _: Any? ->
        uistub.Ui.node(composer, "Spacer", null, null, null)
        Unit
    }, false)

    private fun header(key: Int, title: Int) = c1.f_2(key, { _: Any?, composer: Any?, _: Any? ->
        Components.sectionHeader(composer, a.a_2.I(title, composer), null, null, null)
        Unit
    }, false)

    private fun note(key: Int, text: Int) = c1.f_2(key, { _: Any?, composer: Any?, _: Any? ->
        Components.label(composer, a.a_2.I(text, composer), null)
        Unit
    }, false)

    @JvmField val sectionDivider = spacer(-1707224170)
    @JvmField val backupFooter = note(1310315271, R.string.settings_backup_warning)
    @JvmField val firstSectionHeader = header(1473916745, R.string.settings_appearance)
    @JvmField val secondSectionHeader = header(-1541322552, R.string.settings_data)
    @JvmField val thirdSectionHeader = header(-261594087, R.string.settings_about)
    @JvmField val settingsFooter = note(1890317386, R.string.settings_dev)
}

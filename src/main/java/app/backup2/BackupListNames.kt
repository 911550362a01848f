package app.backup2

import app.core.ScreenContext
import ru.oblanix.zapiskihvost.R
import uistub.Components

// The rows of the backup and settings lists (ListContentBuilder 3 and 4) under the names they are built by.

/** The settings screen's view model, which the settings rows read and act on. */
typealias SettingsForm = SettingsViewModel

/** The backup's top rows: 0 makes a copy (the document to save it to is picked), 1 restores one (the archive is picked). */
class BackupTopContent(val screen: ScreenContext, val launcher: d.l_2, val state: u0.o2_2<*>, val kind: Int) : v7.f_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        val busy = (state.value as BackupState).busy
        val label = a.a_2.I(if (kind == 0) R.string.settings_backup_now else R.string.settings_restore, composer)
        val body = a.a_2.I(if (kind == 0) R.string.settings_backup_body else R.string.settings_restore_body, composer)
        val onClick = v7.a_2 {
            if (kind == 0) launcher.p0("zapiskihvost-backup.zip") else launcher.p0(arrayOf("application/zip"))
            Unit
        }
        Components.label(composer, body, null)
        Components.button(composer, label, onClick, null, !busy)
        return Unit
    }
}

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

package app.backup2

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The result of a backup screen's document picker: the chosen document, or null when the user
 * backed out. Kind 0 writes the backup zip there, 1 opens it as a backup to inspect, 2 writes the
 * diary notes as Markdown.
 */
class BackupResultHandler(val viewModel: BackupViewModel, val kind: Int) : v7.c_2 {
    override fun h(p1: Any?): Any? {
        val uri = p1 as Uri? ?: return g7.f0_2.a
        (androidx.lifecycle.l0_2.g(viewModel) as CoroutineScope).launch {
            when (kind) {
                0 -> viewModel.exportBackupTo(uri)
                1 -> viewModel.openBackup(uri)
                else -> viewModel.exportNotesTo(uri)
            }
        }
        return g7.f0_2.a
    }
}

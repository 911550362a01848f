package app.core3

import android.net.Uri
import app.backup2.BackupViewModel
import app.backup2.exportHealthTo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The backup screen's CSV picker result (kind 15): writes the health records there, or nothing when none was chosen. */
class u1_2(val kind: Int, val viewModel: BackupViewModel, val uiState: Any?) : v7.c_2 {
    override fun h(p1: Any?): Any? {
        val uri = p1 as Uri? ?: return g7.f0_2.a
        (androidx.lifecycle.l0_2.g(viewModel) as CoroutineScope).launch { viewModel.exportHealthTo(uri) }
        return g7.f0_2.a
    }
}

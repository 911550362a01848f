package b6

import android.net.Uri
import app.health.ResultSuccess
import app.pet.edit.ExportContentWriter
import app.pet.edit.PetProfileState
import app.pet.edit.PetProfileViewModel
import app.ui.components.EditError
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.oblanix.zapiskihvost.R

/**
 * The profile's export (the document picked for it, UriExportHandler): the writer makes the file
 * in the cache under its extension, which is then copied to the document, while the profile shows
 * it busy; a failure shows its message.
 */
class d_2(
    val viewModel: PetProfileViewModel,
    val extension: String,
    val writer: ExportContentWriter,
    val uri: Uri,
    completion: k7.c_2?,
) : m7.i_2(2, completion), v7.e_2 {
    var label = 0

    override fun f(input: Any?, completion: Any?): Any? = (p(input, completion as k7.c_2) as d_2).u(g7.f0_2.a)

    override fun p(value: Any?, completion: k7.c_2): k7.c_2 = d_2(viewModel, extension, writer, uri, completion)

    private fun update(busy: Boolean, error: s9.d_2?) {
        val state = viewModel.mutableState
        while (true) {
            val value = state.value
            // Mask 103 keeps loading, pet, stats, message and finished.
            if (state.j(value, PetProfileState.copy(value as PetProfileState, null, null, busy, error, null, 103))) return
        }
    }

    override fun u(result: Any?): Any? {
        g7.a_2.e(result)
        if (label != 0) return g7.f0_2.a
        label = 1
        val body: suspend () -> Unit = {
            update(true, null)
            val written = withContext(Dispatchers.IO) {
                val file = File(viewModel.context.cacheDir, "export_${System.currentTimeMillis()}.$extension")
                try {
                    writer.write(file) is ResultSuccess<*> && runCatching {
                        val output = viewModel.context.contentResolver.openOutputStream(uri) ?: error("no stream")
                        output.use { out -> file.inputStream().use { it.copyTo(out) } }
                    }.isSuccess
                } finally {
                    file.delete()
                }
            }
            update(false, if (written) null else EditError(R.string.pet_action_failed))
        }
        @Suppress("UNCHECKED_CAST")
        val outcome = (body as (Continuation<Unit>) -> Any?).invoke(this as Continuation<Unit>)
        return if (outcome === l7.a_2.COROUTINE_SUSPENDED) outcome else g7.f0_2.a
    }
}

package app.backup

import app.entry.EntryEditorViewModel
import app.health.Photo
import kotlin.coroutines.Continuation

/**
 * The block TaskContinuation (kind 18) runs on the IO dispatcher, a suspend function of its scope:
 * the editor's [photos] are inserted in turn (importAll).
 */
class BackupCoroutine(
    private val photos: ArrayList<*>,
    private val viewModel: EntryEditorViewModel,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { importAll(photos as ArrayList<Photo>, viewModel) }
        return (body as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
    }
}

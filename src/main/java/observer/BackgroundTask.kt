package observer

import app.backup.BackupImporter
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.health.Pet
import app.ui.TodayState
import java.io.File
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

/**
 * Two suspend lambdas under one class, picked by [kind]:
 * - 0: the Today view model ([first]) takes each current pet it observes (in scope [second]);
 * - 3: the backups of [first] older than the instant [second] are deleted; the result is how many.
 */
class BackgroundTask(
    val first: Any?,
    val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : v7.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        (this::run as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Any?>)

    private suspend fun run(value: Any?): Any? = when (kind) {
        0 -> {
            val pet = value as Pet?
            // Everything but loading and the pet is kept (mask 1020).
            (first as StateObserver).state.update {
                TodayState.copy(it as TodayState, false, pet, null, null, null, null, null, null, null, null, 1020)
            }
        }
        3 -> {
            val before = second as Instant?
            val backups = File((first as BackupImporter).context.filesDir, "backups")
            // Without a cutoff nothing is old enough.
            backups.listFiles()
                ?.filter { before != null && it.isFile && it.lastModified() < before.toEpochMilli() }
                ?.count { it.delete() }
                ?: 0
        }
        else -> throw IllegalStateException("No background task of kind $kind")
    }
}

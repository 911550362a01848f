package observer

import app.backup.BackupImporter
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.io.File
import java.time.Instant
import kotlin.coroutines.Continuation

/**
 * A suspend lambda picked by [kind] (the Today observer's kind 0 is app.ui.TodayEffects):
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

package app.actions

import kotlin.coroutines.Continuation

/**
 * The body run for each gesture of ResumableTask kind 0, on the pointer event scope. The host
 * starts no gesture, so it is only ever built.
 */
class GestureTask(
    val kind: Int,
    val state: GestureState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        check(kind == 0) { "No gesture body of kind $kind" }
    }
}

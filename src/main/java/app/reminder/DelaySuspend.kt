package app.reminder

/**
 * Coroutine body passing [delay] and [results] to the repository's update action.
 */
class DelaySuspend(
    private val owner: RemindersViewModel,
    private val delay: Long,
    private val results: Boolean,
) {
    suspend fun invokeSuspend() {
        // Suspends until the update returns. The result is not written to state.
        owner.repository.updateAction.repository.update(delay, results)
    }
}

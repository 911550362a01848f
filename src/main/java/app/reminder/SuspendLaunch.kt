package app.reminder

/**
 * Coroutine body that collects a flow of [owner] into an [OwnerCollector].
 *
 * [kind] 0 collects the pet context's state, 1 the repository's events.
 */
class SuspendLaunch(
    private val kind: Int,
    private val owner: RemindersViewModel,
) {
    suspend fun invokeSuspend() {
        // Every kind other than 0 collects the repository's events. Collection suspends until the
        // flow ends.
        if (kind == 0) {
            val state = owner.petContext.state
            state.source.collect(OwnerCollector(owner, 0))
        } else {
            owner.repository.events.observe().collect(OwnerCollector(owner, 1))
        }
    }
}

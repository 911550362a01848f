package app.diary

import kotlinx.coroutines.CoroutineScope

class StartupTask(
    private val owner: DiaryViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Variants 0–2 each collect one petContext state. Any other value collects repository
        // observations, with updater tag 3.
        when (variant) {
            0 -> {
                owner.petContext.primaryState.collect(ChromeUpdater(owner, 0))
            }

            1 -> {
                owner.petContext.secondaryState.collect(ChromeUpdater(owner, 1))
            }

            2 -> {
                owner.petContext.tertiaryState.collect(ChromeUpdater(owner, 2))
            }

            else -> {
                owner.repository.source.observe().collect(ChromeUpdater(owner, 3))
            }
        }
    }
}

/*
 * A suspend block, started for the diary view model, that collects one flow chosen by variant. It
 * hands each value to a DiaryUpdater tagged with the same number, so the updater knows which state
 * arrived.
 */
package app.diary

import kotlinx.coroutines.CoroutineScope

class DiaryLoadBlock(
    private val owner: DiaryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Variants 0–2 each collect one petContext state. Any other value collects repository
        // observations, with updater tag 3.
        when (variant) {
            0 -> {
                // collect suspends for as long as the flow runs, so each instance follows just one
                // source until its scope is cancelled.
                owner.petContext.firstUnread.collect(DiaryUpdater(owner, 0))
            }

            1 -> {
                owner.petContext.selectedPage.collect(DiaryUpdater(owner, 1))
            }

            2 -> {
                owner.petContext.allPages.collect(DiaryUpdater(owner, 2))
            }

            else -> {
                owner.repository.first.observeTags().collect(DiaryUpdater(owner, 3))
            }
        }
    }
}

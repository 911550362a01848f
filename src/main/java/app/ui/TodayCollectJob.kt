package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The Today view model's collect jobs over the pet lists, each written by the TodayStateCollector
 * of the same kind: 0 the active pets, 1 every pet (the archived ones are kept). The current pet
 * is followed by the view model's third job.
 */
class TodayCollectJob(
    private val viewModel: TodayViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val pets = viewModel.petContext
        val source = if (kind == 0) pets.selectedPage else pets.allPages
        (source as Flow<Any?>).collect(TodayStateCollector(viewModel, kind))
    }
}

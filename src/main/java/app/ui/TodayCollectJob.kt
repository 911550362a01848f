package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The Today view model's collect jobs. Kind 0 follows the current pet: each pet runs the pet body
 * of TodayEffects in a scope of its own, so a newer pet cancels the older pet's loads. Kind 1
 * follows the pet lists: the active pets and, from every pet, the archived ones.
 */
class TodayCollectJob(
    private val viewModel: TodayViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val pets = viewModel.petContext
        if (kind == 0) {
            (pets.firstUnread as Flow<Any?>).collectLatest { pet ->
                coroutineScope {
                    val body = TodayEffects(viewModel, this, null, 0) as suspend (Any?) -> Any?
                    body(pet)
                }
            }
        } else {
            scope.launch { (pets.allPages as Flow<Any?>).collect(TodayStateCollector(viewModel, 1)) }
            (pets.selectedPage as Flow<Any?>).collect(TodayStateCollector(viewModel, 0))
        }
    }
}

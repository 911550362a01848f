package app.pet.edit

import app.health.Failure
import app.health.RepositoryPair
import app.health.ResultSuccess
import kotlinx.coroutines.flow.update

/**
 * The milestones view model's load (CoroutineTask 20): the pet's milestones, those its entries,
 * photos and vaccinations have reached unlocked now, with their unlock times.
 */
suspend fun MilestonesViewModel.loadMilestones() {
    val pets = (repository as RepositoryPair).pairFirst.repository
    when (val result = pets.getMilestones(petId)) {
        // Mask 4 keeps the error flag (false), so the list shows.
        is ResultSuccess -> _state.update { MilestonesState.`copy$default`(it as MilestonesState, result.value as List<*>, 4) }
        // Mask 2 keeps the list and sets the error.
        is Failure -> _state.update { MilestonesState.`copy$default`(it as MilestonesState, null, 2) }
    }
}

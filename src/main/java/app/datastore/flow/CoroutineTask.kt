package app.datastore.flow

import app.backup.RecordRepository
import app.backup2.BackupViewModel
import app.entry.PhotoViewerViewModel
import app.entry.loadPhotos
import app.health.Pet
import app.medication.PetViewModel
import app.medication.SymptomsState
import app.medication.VaccinationsState
import app.medication.VaccinationsViewModel
import app.medication.VisitsState
import app.medication.VisitsViewModel
import app.medication.symptoms
import app.medication.vaccinations
import app.medication.visits
import app.pages.PageStore
import app.pet.edit.MilestonesViewModel
import app.pet.edit.loadMilestones
import app.ui2.FlowCollectorAdapter
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The job a view model starts when it is made, by id: 15 the photo viewer's photos, 16 the symptoms, 17 the vaccinations and
 * 18 the vet visits of the current pet, newest first (FlowCollectorAdapter 12-14), 20 the pet's milestones, 25 the backup screen's current pet (FlowCollectorAdapter 18).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CoroutineTask(val id: Int, val owner: Any?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (id) {
            15 -> (owner as PhotoViewerViewModel).loadPhotos()
            16 -> {
                val viewModel = owner as PetViewModel
                follow(viewModel, viewModel.petContext, viewModel.petUiState, viewModel.repository.repo, { repo, petId -> repo.symptoms(petId) }, 12) { state, pet, items, mask ->
                    SymptomsState.copy(state as SymptomsState, pet, items, null, mask)
                }
            }
            17 -> {
                val viewModel = owner as VaccinationsViewModel
                follow(viewModel, viewModel.petContext, viewModel.mutableState, viewModel.repository.repo, { repo, petId -> repo.vaccinations(petId) }, 13) { state, pet, items, mask ->
                    // Busy and error (8 and 16) are kept.
                    VaccinationsState.copy(state as VaccinationsState, pet, items, false, null, mask or 24)
                }
            }
            18 -> {
                val viewModel = owner as VisitsViewModel
                follow(viewModel, viewModel.petContext, viewModel.state, viewModel.repository.repo, { repo, petId -> repo.visits(petId) }, 14) { state, pet, items, mask ->
                    VisitsState.copy(state as VisitsState, pet, items, null, mask)
                }
            }
            20 -> (owner as MilestonesViewModel).loadMilestones()
            // The current pet's id goes into the backup state (0 without one): the health exports are of that pet.
            25 -> (owner as BackupViewModel).petContext.firstUnread.collect(FlowCollectorAdapter(18, owner))
            else -> throw IllegalStateException("No job $id")
        }
    }

    /**
     * Puts the current pet into the state and follows its records, which FlowCollectorAdapter of
     * [mode] sorts into the state. copy is given a mask whose bits 1, 2 and 4 keep loading, pet
     * and items; the error (8) is always kept.
     */
    private suspend fun follow(
        viewModel: Any,
        store: PageStore,
        state: MutableStateFlow<Any?>,
        repo: RecordRepository,
        records: (RecordRepository, Long) -> Flow<List<*>>,
        mode: Int,
        copy: (Any?, Pet?, List<*>?, Int) -> Any?,
    ) {
        store.firstUnread
            .onEach { pet ->
                // A new pet replaces the pet and ends loading (mask 12), as the adapter keeps
                // loading; no pet also empties the list (mask 8).
                state.update { copy(it, pet as Pet?, h7.s_2.d, if (pet == null) 8 else 12) }
            }
            .flatMapLatest { pet -> if (pet == null) emptyFlow() else records(repo, (pet as Pet).id) }
            .collect(FlowCollectorAdapter(mode, viewModel))
    }
}

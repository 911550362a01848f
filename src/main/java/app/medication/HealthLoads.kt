package app.medication

import app.health.HealthSummary
import app.health.MedicationIntake
import app.health.Pet
import app.health.ResultSuccess
import app.health.WeightRecord
import app.ui.components.EditError
import java.time.LocalDate
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import ru.oblanix.zapiskihvost.R

// The jobs the health view models start when they are made, each a suspend block of the view
// model's scope picked by kind.

/**
 * The hub's jobs: 0 the pets to choose from, 1 whether only archived pets are left, 2 the weight
 * unit of the settings, 3 the current pet and its health summary.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ScheduleSetupCoroutine(val viewModel: HealthHubViewModel, completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val store = viewModel.petContext
        when (kind) {
            0 -> store.selectedPage.collect(StateCollector(viewModel, 0))
            1 -> store.allPages.collect(StateCollector(viewModel, 1))
            2 -> store.pageRecords.collect(StateCollector(viewModel, 2))
            else -> store.firstUnread
                // Mask 30 replaces only the pet.
                .onEach { pet -> viewModel.state.update { HealthHubState.copy(it as HealthHubState, pet as Pet?, null, false, null, null, 30) } }
                .flatMapLatest { pet ->
                    if (pet == null) flowOf(HealthSummary(null, null, 0, null, null, null, 255))
                    else viewModel.repository.repo.summary((pet as Pet).id)
                }
                .collect(StateCollector(viewModel, 3))
        }
    }
}

/**
 * The medications' jobs: 0 follows the current pet's medications (each new list reads today's
 * intakes again), 1 reads today's intakes once.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class DateLoadCoroutine(val viewModel: MedicationsViewModel, completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val state = viewModel.state
        if (kind == 0) {
            viewModel.petContext.firstUnread
                .onEach { pet ->
                    viewModel.medicationId = (pet as Pet?)?.id ?: 0L
                    // Mask 61 replaces only the pet; without a pet, 48 also empties the lists and
                    // ends loading.
                    val mask = if (pet == null) 48 else 61
                    state.update { MedicationsState.copy(it as MedicationsState, pet as Pet?, h7.s_2.d, h7.s_2.d, false, null, mask) }
                }
                .flatMapLatest { pet -> if (pet == null) emptyFlow() else viewModel.repository.repo.medications((pet as Pet).id) }
                .collect { medications ->
                    // Mask 58 replaces the items and ends loading.
                    state.update { MedicationsState.copy(it as MedicationsState, null, medications, null, false, null, 58) }
                    viewModel.refresh()
                }
        } else {
            val petId = viewModel.medicationId
            @Suppress("UNCHECKED_CAST")
            val medications = (state.value as MedicationsState).items as List<app.health.Medication>
            val intakes: List<MedicationIntake> = viewModel.repository.repo.intakesOn(petId, LocalDate.now(), medications)
            // Mask 55 replaces only the intakes.
            state.update { MedicationsState.copy(it as MedicationsState, null, null, intakes, false, null, 55) }
        }
    }
}

/**
 * The weight section's jobs: 0 the weight unit of the settings, 1 the current pet (which reloads
 * its records), 2 the records of the pet, newest first.
 */
class StateRefreshCoroutine(val viewModel: WeightViewModel, completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> viewModel.petContext.pageRecords.collect(StateUpdateLoop(viewModel, 0))
            1 -> viewModel.petContext.firstUnread.collect(StateUpdateLoop(viewModel, 1))
            else -> {
                val state = viewModel.uiState
                // Mask 62 sets loading only.
                state.update { WeightState.copy(it as WeightState, true, null, null, null, null, false, 62) }
                val result = viewModel.pet.repo.getAllRecords(viewModel.weight)
                if (result is ResultSuccess<*>) {
                    @Suppress("UNCHECKED_CAST")
                    val records = (result.value as List<WeightRecord>).sortedWith(EntryDateComparator(3))
                    // Mask 58 replaces the records and ends loading.
                    state.update { WeightState.copy(it as WeightState, false, null, records, null, null, false, 58) }
                } else {
                    // Mask 46 replaces the error and ends loading.
                    state.update { WeightState.copy(it as WeightState, false, null, null, null, EditError(R.string.health_save_failed), false, 46) }
                }
            }
        }
    }
}

package app.medication

import app.health.MedicationIntake
import app.health.Pet
import java.time.LocalDate
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

// The jobs the health view models start when they are made, each a suspend block of the view
// model's scope picked by kind.

/**
 * The hub's jobs (ScheduleSetupCoroutine.kt): 0 the pets to choose from, 1 whether only archived
 * pets are left, 2 the weight unit of the settings, 3 the current pet and its health summary.
 */
class ScheduleSetupCoroutine(val viewModel: HealthHubViewModel, completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> viewModel.scheduleSetupWeekly()
            1 -> viewModel.scheduleSetupDaily()
            2 -> viewModel.scheduleSetupMonthly()
            else -> viewModel.scheduleSetupAll()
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
            // A newer read cancelled this one (the repository's read catches the cancellation).
            currentCoroutineContext().ensureActive()
            // Mask 55 replaces only the intakes.
            state.update { MedicationsState.copy(it as MedicationsState, null, null, intakes, false, null, 55) }
        }
    }
}

/**
 * The weight section's jobs (StateRefreshCoroutine.kt): 0 the weight unit of the settings, 1 the
 * current pet (which reloads its records), 2 the records of the pet, newest first.
 */
class StateRefreshCoroutine(val viewModel: WeightViewModel, completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> viewModel.refreshFromMonthly()
            1 -> viewModel.refreshFromAll()
            else -> viewModel.refresh()
        }
    }
}

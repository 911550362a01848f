package app.medication

import app.backup.RecordRepository
import app.backup.ReminderDeps
import app.health.ErrorMessage
import app.health.Failure
import app.health.FailureOrResult
import app.health.HealthSummary
import app.health.Medication
import app.health.MedicationDaos
import app.health.MedicationIntake
import app.health.Pet
import app.health.RecordRepoHolder
import app.health.Reminder
import app.health.ReminderUseCase
import app.health.ResultSuccess
import app.health.StorageDaos
import app.health.VetVisit
import app.health.WeightRecord
import app.pages.PageStore
import app.reminders.RemindersState
import app.reminders.RemindersViewModel
import app.ui.components.EditError
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update

// The names the health sections' Kotlin bodies (DateLoadCoroutine.kt, ScheduleSetupCoroutine.kt,
// StateRefreshCoroutine.kt, ReminderSaveCoroutine.kt) give the view models' members.

/** The health hub's view model and its collectors under the names the schedule bodies use. */
typealias ScheduleViewModel = HealthHubViewModel
typealias ScheduleCollector = StateCollector
/** The weight section's collectors and its newest-first order. */
typealias RecordCollector = StateUpdateLoop
typealias RecordComparator = EntryDateComparator

// The current pet's flows: the page store keeps the pets (weekly), whether only archived ones are
// left (daily), the settings (monthly) and the current pet (all).
val PageStore.weekly: Flow<*> get() = selectedPage
val PageStore.daily: Flow<*> get() = allPages
val PageStore.monthly: Flow<*> get() = pageRecords
val PageStore.all: Flow<*> get() = firstUnread

val MedicationsViewModel.store: PageStore get() = petContext
val WeightViewModel.store: PageStore get() = petContext
val HealthHubViewModel.store: PageStore get() = petContext

@Suppress("UNCHECKED_CAST")
val MedicationsViewModel._stateFlow: MutableStateFlow<MedicationsState> get() = state as MutableStateFlow<MedicationsState>
@Suppress("UNCHECKED_CAST")
val WeightViewModel._uiState: MutableStateFlow<WeightState> get() = uiState as MutableStateFlow<WeightState>
@Suppress("UNCHECKED_CAST")
val VisitsViewModel._uiState: MutableStateFlow<VisitsState> get() = state as MutableStateFlow<VisitsState>
@Suppress("UNCHECKED_CAST")
val RemindersViewModel._stateFlow: MutableStateFlow<RemindersState> get() = state as MutableStateFlow<RemindersState>

/** The weight section keeps its repositories in pet. */
val WeightViewModel.repository: MedicationDaos get() = pet

// Every holder of MedicationDaos and StorageDaos wraps the same repository.
val MedicationDaos.records: RecordRepoHolder get() = firstDao
val MedicationDaos.saveVisit: RecordRepoHolder get() = secondDao
val StorageDaos.completeReminder: ReminderUseCase get() = first
val StorageDaos.refreshReminders: ReminderUseCase get() = second

val VetVisit.cost: Long? get() = costMinor
val Reminder.id: Long get() = reminderId
val Reminder.dueAt: Instant? get() = nextTriggerAt

/**
 * The current pet's medications; a new pet sets the id the intakes are read for and goes into the
 * state, which ends loading (mask 60; without a pet, 48 also empties the lists).
 */
fun MedicationsViewModel.entriesFlow(): suspend (Any?) -> Flow<List<Medication>> = { pet ->
    medicationId = (pet as Pet?)?.id ?: 0L
    state.update { MedicationsState.copy(it as MedicationsState, pet, h7.s_2.d, h7.s_2.d, false, null, if (pet == null) 48 else 60) }
    if (pet == null) emptyFlow() else repository.repo.medications(pet.id)
}

/** The current pet's health summary; the pet goes into the hub's state first (mask 30). */
fun HealthHubViewModel.scheduleSetupFlow(): suspend (Any?) -> Flow<HealthSummary> = { pet ->
    state.update { HealthHubState.copy(it as HealthHubState, pet as Pet?, null, false, null, null, 30) }
    if (pet == null) flowOf(HealthSummary(null, null, 0, null, null, null, 255)) else repository.repo.summary((pet as Pet).id)
}

/** The intakes of the pet's medications on the date, the pending ones too (intakesOn); a cancelled read is a failure. */
suspend fun RecordRepository.loadDate(petId: Long, date: LocalDate): FailureOrResult<List<MedicationIntake>> = try {
    ResultSuccess(intakesOn(petId, date, medications(petId).first()))
} catch (e: Exception) {
    Failure(ErrorMessage(e.message))
}

suspend fun RecordRepository.loadRecords(petId: Long): FailureOrResult<List<WeightRecord>> = getAllRecords(petId)

/** Saves the visit in one transaction; its id comes back. */
suspend fun RecordRepository.saveVisit(visit: VetVisit, remind: Boolean): FailureOrResult<Long> = updateStatus(visit, remind)

/** Done now: the occurrence recorded; the id of the diary note it saved, if any. */
suspend fun ReminderDeps.complete(reminderId: Long, dueAt: Instant?): FailureOrResult<Long?> = shiftTrigger(reminderId, dueAt)

/** The reminders are observed; a refresh reads them once more. */
suspend fun ReminderDeps.refresh() = loadReminders()

// The data-class copies of the states, by field name.
fun MedicationsState.copy(
    pet: Pet? = this.pet, items: List<*> = this.items, intakes: List<*> = this.intakes,
    busy: Boolean = this.busy, error: EditError? = this.error, loading: Boolean = this.loading,
) = MedicationsState(loading, pet, items, intakes, busy, error)

fun VisitsState.copy(pet: Pet? = this.pet, items: List<*> = this.items, error: EditError? = this.error, loading: Boolean = this.loading) =
    VisitsState(loading, pet, items, error)

/** saved is the state's last flag, which the Java state calls busy. */
fun WeightState.copy(
    loading: Boolean = this.loading, pet: Pet? = this.pet, records: List<*> = this.records,
    error: EditError? = this.error, saved: Boolean = this.busy,
) = WeightState(loading, pet, records, unit, error, saved)

fun RemindersState.copy(
    loading: Boolean = this.loading, reminders: List<*> = this.reminders, lastEntryId: Long? = this.lastEntryId,
    error: EditError? = this.error, message: EditError? = this.message,
) = RemindersState(loading, reminders, pet, editor, focus, lastEntryId, error, message)

// The medications, symptoms and vaccinations are saved by core2/ActionHandler 7 to 9 (TaskContinuation 20 to 22).
@file:JvmName("HealthSectionEdits")

package app.medication

import androidx.lifecycle.viewModelScope
import app.backup.FollowUpRecord
import app.health.IntakeStatus
import app.health.Medication
import app.health.MedicationIntake
import app.health.ResultSuccess
import app.health.VetVisit
import app.health.WeightRecord
import app.ui.components.EditError
import java.time.LocalDate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ru.oblanix.zapiskihvost.R

// What the health sections' dialogs and lists do besides those saves: each record is checked, then saved through the
// record repository; a refused or failed save leaves its message in the section's state.

/** A weighing of the current pet, in grams as the dialog converted it; none, zero or a future date is refused. */
fun WeightViewModel.addWeight(date: LocalDate, grams: Int?, note: String?) {
    if (petId == 0L) return
    val refused = when {
        grams == null || grams <= 0 -> R.string.health_weight_invalid
        date.isAfter(LocalDate.now()) -> R.string.health_date_future
        else -> 0
    }
    // Mask 47 replaces only the error, 15 the error and busy.
    if (refused != 0 || grams == null) {
        uiState.update { WeightState.copy(it as WeightState, false, null, null, null, EditError(refused), false, 47) }
        return
    }
    viewModelScope.launch {
        uiState.update { WeightState.copy(it as WeightState, false, null, null, null, null, true, 15) }
        val saved = pet.repo.insertEntry(petId, date, grams, note?.trim().orEmpty()) is ResultSuccess<*>
        uiState.update {
            WeightState.copy(it as WeightState, false, null, null, null, if (saved) null else EditError(R.string.health_save_failed), false, 15)
        }
        if (saved) reload()
    }
}

fun WeightViewModel.deleteWeight(record: WeightRecord) {
    viewModelScope.launch {
        pet.repo.cancelEvent(record.recordId)
        reload()
    }
}

/** The visit dialog's save: ReminderSaveCoroutine.kt's saveVisit checks and saves it; [remind] adds the next visit's reminder. */
fun VisitsViewModel.submitVisit(visit: VetVisit, remind: Boolean) {
    viewModelScope.launch { saveVisit(visit, remind) }
}

/** Switches a medication on or off; an inactive one has no intakes. */
fun MedicationsViewModel.setActive(medication: Medication, active: Boolean) {
    HealthEditsKt.saveMedication(this, Medication(medication.id, medication.petId, medication.name, medication.dose, medication.startDate,
        medication.endDate, medication.note, active, medication.times))
}

/** Marks one of today's intakes taken or skipped; the intake row is made the first time. */
fun MedicationsViewModel.markIntake(intake: MedicationIntake, status: IntakeStatus) {
    val repo = repository.repo
    viewModelScope.launch {
        val slot = intake.scheduledAt.toEpochMilli()
        if (status == IntakeStatus.TAKEN) {
            repo.claimSlot(intake.medicationId, intake.scheduledAt)
        } else {
            val dao = repo.noteDao
            val row = dao.findIntake(intake.medicationId, slot)
            if (row == null) {
                dao.insertIntake(FollowUpRecord(0L, intake.medicationId, slot, null, status.name))
            } else {
                dao.setIntakeStatus(row.id, status.name, null)
            }
        }
        refresh()
    }
}

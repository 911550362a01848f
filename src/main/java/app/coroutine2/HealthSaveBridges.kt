package app.coroutine2

import app.backup.RecordRepository
import app.health.Medication
import app.health.MedicationDaos
import app.health.Symptom
import app.health.Vaccination
import app.medication.MedicationsViewModel
import app.medication.PetViewModel
import app.medication.VaccinationsViewModel
import kotlin.coroutines.Continuation

// The health saves of TaskContinuation (kinds 20 to 22) come from a build whose view models kept
// their use cases as useCases.<section>.repository; here each of those is the view model's record
// repository, and the names they call are the ones these classes have.

internal val MedicationsViewModel.useCases: MedicationDaos get() = repository
internal val PetViewModel.useCases: MedicationDaos get() = repository
internal val VaccinationsViewModel.useCases: MedicationDaos get() = repository

internal val MedicationDaos.medications: MedicationDaos get() = this
internal val MedicationDaos.symptoms: MedicationDaos get() = this
internal val MedicationDaos.vaccinations: MedicationDaos get() = this
internal val MedicationDaos.repository: RecordRepository get() = repo

/** The symptoms' state under the name the save task reads. */
internal val PetViewModel.state get() = petUiState

/** A symptom's name is its title. */
internal val Symptom.name: String get() = title

/** The days before its end a vaccination reminds of it (health_remind_days_invalid: 0–365). */
internal val Vaccination.intervalDays: Int
    get() = remindDaysBefore

/** A saved medication shows today's intakes again. */
internal fun MedicationsViewModel.onSaved() = refresh()

/** A medication with its times' reminders, in one transaction (RecordRepository.countForRule). */
internal fun RecordRepository.saveMedication(medication: Medication, continuation: Any?): Any? =
    suspending(continuation) { countForRule(medication) }

internal fun RecordRepository.saveSymptom(symptom: Symptom, continuation: Any?): Any? =
    suspending(continuation) { fetchTotal(symptom) }

/** A vaccination with its reminder, in one transaction (RecordRepository.sumByCategory). */
internal fun RecordRepository.saveVaccination(vaccination: Vaccination, continuation: Any?): Any? =
    suspending(continuation) { sumByCategory(vaccination) }

/** Runs [block] with the state machine's continuation, as a call from a suspend function would. */
@Suppress("UNCHECKED_CAST")
private fun suspending(continuation: Any?, block: suspend () -> Any?): Any? =
    (block as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)

package app.coroutine2

import androidx.room.withTransaction
import app.backup.RecordRepository
import app.health.CareType
import app.health.Medication
import app.health.MedicationDaos
import app.health.PurgeOldContinuation
import app.health.ResultSuccess
import app.health.Symptom
import app.health.Vaccination
import app.medication.MedicationsViewModel
import app.medication.PetViewModel
import app.medication.VaccinationsViewModel
import app.medication.remind
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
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

/** An active medication reminds at each of its times, today's or (once past) tomorrow's, while it runs; in one transaction with it. */
internal fun RecordRepository.saveMedication(medication: Medication, continuation: Any?): Any? =
    suspending(continuation) { database.withTransaction { countForRule(medication).also { saved ->
        val id = (saved as? ResultSuccess<*>)?.value as? Long ?: return@also
        reminderDao.deleteByPrefix("medication:$id:")
        val end = medication.endDate
        for (time in medication.times.map { (it as Number).toInt() }) {
            var at = LocalDate.now().atTime(time / 60, time % 60).atZone(ZoneId.systemDefault())
            if (!at.toInstant().isAfter(Instant.now())) at = at.plusDays(1)
            if (!medication.isActive || end != null && at.toLocalDate().isAfter(end)) continue
            recordOnce("medication:$id:$time", medication.petId, "Лекарство: ${medication.name.trim()}", CareType.MEDICATION,
                PurgeOldContinuation.MEDICATION, id, time, at.toInstant())
        }
    } } }

internal fun RecordRepository.saveSymptom(symptom: Symptom, continuation: Any?): Any? =
    suspending(continuation) { fetchTotal(symptom) }

/** A valid vaccination reminds remindDaysBefore days before it runs out, at 9:00 (in a minute once that day passed); in one transaction with it. */
internal fun RecordRepository.saveVaccination(vaccination: Vaccination, continuation: Any?): Any? =
    suspending(continuation) { database.withTransaction { sumByCategory(vaccination).also { saved ->
        val id = (saved as? ResultSuccess<*>)?.value as? Long ?: return@also
        val day = vaccination.validUntil?.takeIf { !it.isBefore(LocalDate.now()) }?.minusDays(vaccination.remindDaysBefore.toLong())
        val at = day?.atTime(9, 0)?.atZone(ZoneId.systemDefault())?.toInstant()?.let { if (it.isBefore(Instant.now())) Instant.now().plusSeconds(60) else it }
        remind("vaccination:$id", vaccination.petId, "Прививка: ${vaccination.name.trim()}", CareType.VACCINATION, PurgeOldContinuation.VACCINATION, id, at)
    } } }

/** Runs [block] with the state machine's continuation, as a call from a suspend function would. */
@Suppress("UNCHECKED_CAST")
private fun suspending(continuation: Any?, block: suspend () -> Any?): Any? =
    (block as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)

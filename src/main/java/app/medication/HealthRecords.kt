package app.medication

import app.backup.RecordRepository
import app.backup.mapped
import app.export.PetSummaryCollector
import app.export.SummaryLambda
import app.health.HealthSummary
import app.health.IntakeStatus
import app.health.Medication
import app.health.MedicationIntake
import app.health.Reminder
import app.health.ResultSuccess
import app.health.Symptom
import app.health.Vaccination
import app.health.VetVisit
import app.health.WeightRecord
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

// The pet's health records as the sections and the hub read them: the health DAO's observed
// rows mapped to the app's types by MappingCollector, whose kinds 12-15 serve the sections and
// 6-11 the hub's summary.

fun RecordRepository.weights(petId: Long): Flow<List<WeightRecord>> = mapped(noteDao.observeWeights(petId), 6)

fun RecordRepository.visits(petId: Long, kind: Int = 15): Flow<List<VetVisit>> = mapped(noteDao.observeVisits(petId), kind)

fun RecordRepository.vaccinations(petId: Long, kind: Int = 14): Flow<List<Vaccination>> = mapped(noteDao.observeVaccinations(petId), kind)

fun RecordRepository.medications(petId: Long, kind: Int = 12): Flow<List<Medication>> = mapped(noteDao.observeMedications(petId), kind)

fun RecordRepository.symptoms(petId: Long, kind: Int = 13): Flow<List<Symptom>> = mapped(noteDao.observeSymptoms(petId), kind)

fun RecordRepository.reminders(petId: Long): Flow<List<Reminder>> = mapped(reminderDao.observeForPet(petId), 11)

/**
 * The hub's summary of one pet: the five record lists summed up by PetSummaryCollector, then the
 * pet's reminders added by SummaryLambda 0.
 */
fun RecordRepository.summary(petId: Long): Flow<HealthSummary> =
    combine(weights(petId), medications(petId, 7), vaccinations(petId, 8), visits(petId, 9), symptoms(petId, 10)) { w, m, v, visits, s ->
        val collector = PetSummaryCollector(null)
        collector.weightRecords = w
        collector.medicationIntakes = m
        collector.entries = v
        collector.pets = visits
        collector.healthRecords = s
        collector.u(Unit) as HealthSummary
    }.combine(reminders(petId)) { summary, reminders ->
        val lambda = SummaryLambda(3, null, 0)
        lambda.input = summary
        lambda.secondInput = reminders
        lambda.u(Unit) as HealthSummary
    }

/**
 * Today's intakes of the active medications, one per time of day: the recorded ones as stored,
 * the others pending. A medication counts from its start date to its end date.
 */
suspend fun RecordRepository.intakesOn(petId: Long, date: LocalDate, medications: List<Medication>): List<MedicationIntake> {
    @Suppress("UNCHECKED_CAST")
    val recorded = ((getDatesForPeriod(petId, date) as? ResultSuccess<*>)?.value as? List<MedicationIntake>).orEmpty()
    val zone = ZoneId.systemDefault()
    return medications
        .filter { it.isActive && !it.startDate.isAfter(date) && (it.endDate == null || !it.endDate.isBefore(date)) }
        .flatMap { medication ->
            @Suppress("UNCHECKED_CAST")
            (medication.times as List<Int>).map { minutes ->
                val at: Instant = date.atTime(minutes / 60, minutes % 60).atZone(zone).toInstant()
                recorded.firstOrNull { it.medicationId == medication.id && it.scheduledAt == at }
                    ?: MedicationIntake(0L, medication.id, at, null, IntakeStatus.PENDING)
            }
        }
        .sortedBy { it.scheduledAt }
}

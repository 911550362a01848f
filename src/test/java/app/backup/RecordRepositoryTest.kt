/*
 * Checks RecordRepository on a Room database: one weight per day with a list that emits again on
 * each change, and vaccinations, vet visits and symptoms saved, updated by id and deleted together
 * with their reminders. It also covers medications whose duplicate times collapse, whose daily
 * intake is claimed once, and whose deletion removes times, intakes and reminders. Each test
 * inserts a pet through EntryRepository first, because every record needs a pet id.
 */
package app.backup

import android.app.Application
import androidx.room.Room
import app.health.CareType
import app.health.IntakeStatus
import app.health.Medication
import app.health.MedicationIntake
import app.health.PetDraft
import app.health.PetSex
import app.health.PurgeOldContinuation
import app.health.ResultSuccess
import app.health.Severity
import app.health.Symptom
import app.health.Vaccination
import app.health.VetVisit
import app.health.WeightRecord
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.oblanix.zapiskihvost.core.data.ZapDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecordRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()

    // Built as BindingFactory builds them (cases 3 and 14).
    private val database = Room.databaseBuilder(context, ZapDatabase::class.java, "zapiskihvost.db").build() as ZapDatabase
    /**
     * The tests read rows back through its noteDao and reminderDao as well as through its own
     * calls.
     */
    private val records = RecordRepository(database)
    private val pets = EntryRepository(context, database)

    /**
     * Closes the database after each test so that the next test gets a new Room instance.
     */
    @After
    fun close() = database.close()

    private fun newPet(): Long = runBlocking {
        (pets.insertPet(PetDraft("Барсик", "Кот", PetSex.MALE, null, null, null, null, null, null, null, null)) as ResultSuccess).value as Long
    }

    @Test
    fun oneWeightPerDayAndTheListEmitsAgain() = runBlocking {
        val petId = newPet()
        val seen = Channel<List<Int>>(Channel.UNLIMITED)
        // Collected on the IO dispatcher into an unlimited channel, so each emission waits in the
        // channel until the test receives it.
        val watcher = launch(Dispatchers.IO) { records.noteDao.observeWeights(petId).collect { list -> seen.send(list.map { it.weightGrams }) } }
        // The first emission is the empty list, sent before any weight exists.
        assertEquals(emptyList<Int>(), withTimeout(5_000) { seen.receive() })

        val day = LocalDate.of(2024, 3, 1)
        records.insertEntry(petId, day, 4200, "утро")
        assertEquals(listOf(4200), withTimeout(5_000) { seen.receive() })
        // A second weight on the same day replaces the first.
        records.insertEntry(petId, day, 4300, "вечер")
        assertEquals(listOf(4300), withTimeout(5_000) { seen.receive() })
        // A weight on the next day adds a row, and its id is kept so that it can be removed later.
        val id = (records.insertEntry(petId, day.plusDays(1), 4350, "") as ResultSuccess).value as Long
        assertEquals(listOf(4300, 4350), withTimeout(5_000) { seen.receive() })

        val weights = (records.getAllRecords(petId) as ResultSuccess).value as List<*>
        // Each record keeps the grams and note of its last write for that day.
        assertEquals(listOf(4300 to "вечер", 4350 to ""), weights.map { (it as WeightRecord).grams to it.note })

        // cancelEvent removes the second day's weight and leaves the first.
        records.cancelEvent(id)
        assertEquals(listOf(4300), withTimeout(5_000) { seen.receive() })
        watcher.cancel()
    }

    @Test
    fun healthRecordsAreSavedAndDeletedWithTheirReminders() = runBlocking {
        val petId = newPet()
        val day = LocalDate.of(2024, 3, 1)
        // Id 0 saves a new vaccination, and the result holds its id.
        val vaccinationId = (records.sumByCategory(Vaccination(0L, petId, day, "Бешенство", day.plusYears(1), 14, "Айболит", null)) as ResultSuccess).value as Long
        // The key combines the record kind and its id, and 540 is passed along with it.
        records.recordOnce("vaccination:$vaccinationId", petId, "Прививка: Бешенство", CareType.VACCINATION, PurgeOldContinuation.VACCINATION,
            vaccinationId, 540, Instant.parse("2025-02-15T09:00:00Z"))
        // Recorded again under the same key, the reminder is updated, not added.
        records.recordOnce("vaccination:$vaccinationId", petId, "Прививка: Бешенство", CareType.VACCINATION, PurgeOldContinuation.VACCINATION,
            vaccinationId, 540, Instant.parse("2025-02-16T09:00:00Z"))
        val reminders = records.reminderDao.getAllWithPet()
        // One reminder remains, carrying the later trigger time in epoch milliseconds.
        assertEquals(listOf(Instant.parse("2025-02-16T09:00:00Z").toEpochMilli()), reminders.map { it.reminder.nextTriggerAt })
        assertEquals(listOf("Бешенство"), records.noteDao.observeVaccinations(petId).first().map { it.name })

        // Saving with the existing id updates the row, changing remindDaysBefore from 14 to 30 and
        // adding a note.
        records.sumByCategory(Vaccination(vaccinationId, petId, day, "Бешенство", day.plusYears(1), 30, "Айболит", "ревакцинация"))
        assertEquals(30, records.noteDao.observeVaccinations(petId).first().single().remindDaysBefore)

        // purgeOld removes both the vaccination and the reminder recorded for it.
        records.purgeOld(vaccinationId)
        assertEquals(emptyList<Any>(), records.noteDao.observeVaccinations(petId).first())
        assertEquals(emptyList<Any>(), records.reminderDao.getAllWithPet())

        // The result holds the new visit id, and the next visit date is stored as an epoch day
        // number.
        val visitId = (records.updateStatus(VetVisit(0L, petId, day, "Айболит", "Осмотр", 150000L, day.plusMonths(6), null), false) as ResultSuccess).value as Long
        assertEquals(day.plusMonths(6).toEpochDay(), records.noteDao.observeVisits(petId).first().single().nextVisitDate)
        records.deleteUntil(visitId)
        assertEquals(emptyList<Any>(), records.noteDao.observeVisits(petId).first())

        val symptomId = (records.fetchTotal(Symptom(0L, petId, day, "Чихает", Severity.MODERATE, null, null)) as ResultSuccess).value as Long
        // A second save with the symptom's id changes its severity in place.
        records.fetchTotal(Symptom(symptomId, petId, day, "Чихает", Severity.SEVERE, null, "к врачу"))
        // Severity is stored and read as the enum's name.
        assertEquals(listOf("SEVERE"), records.noteDao.observeSymptoms(petId).first().map { it.severity })
        // countSince deletes the symptom, so the list is empty afterwards.
        records.countSince(symptomId)
        assertEquals(emptyList<Any>(), records.noteDao.observeSymptoms(petId).first())
    }

    @Test
    fun medicationIntakesOfADayAreTakenOnce() = runBlocking {
        val petId = newPet()
        val day = LocalDate.now()
        // The time 480 is given twice, and the saved medication keeps it once, leaving 480 and
        // 1200.
        val medicationId = (records.countForRule(Medication(0L, petId, "Капли", "2 капли", day.minusDays(3), null, null, true, listOf(480, 1200, 480))) as ResultSuccess).value as Long
        assertEquals(listOf(480, 1200), records.noteDao.observeMedications(petId).first().single().times.map { it.timeMinutes })

        val morning = day.atStartOfDay(ZoneId.systemDefault()).plusMinutes(480).toInstant()
        // Claiming the 480-minute slot twice still leaves a single TAKEN intake.
        records.claimSlot(medicationId, morning)
        records.claimSlot(medicationId, morning)
        // Another pet's medication taken at the same time is not this pet's intake.
        val otherPetId = newPet()
        val otherMedicationId = (records.countForRule(Medication(0L, otherPetId, "Таблетка", "1", day.minusDays(3), null, null, true, listOf(480))) as ResultSuccess).value as Long
        // The other pet's intake at the same instant does not appear in this pet's list.
        records.claimSlot(otherMedicationId, morning)
        // Returns the pet's intakes of the given day with their scheduled instant and status.
        val intakes = (records.getDatesForPeriod(petId, day) as ResultSuccess).value as List<*>
        assertEquals(listOf(morning to IntakeStatus.TAKEN), intakes.map { (it as MedicationIntake).scheduledAt to it.status })

        // Deleting the medication drops its times and intakes.
        records.deleteEntry(medicationId)
        assertEquals(emptyList<Any>(), (records.getDatesForPeriod(petId, day) as ResultSuccess).value)
        assertNull(records.noteDao.observeMedications(petId).first().firstOrNull())
    }

    @Test
    fun aDeletedMedicationTakesTheRemindersOfItsTimes() = runBlocking {
        val petId = newPet()
        val medicationId = (records.countForRule(Medication(0L, petId, "Капли", "2 капли", LocalDate.now(), null, null, true, listOf(480, 1200))) as ResultSuccess).value as Long
        for (minutes in listOf(480, 1200)) {
            // Each reminder key joins the medication id and one of its times in minutes.
            records.recordOnce("medication:$medicationId:$minutes", petId, "Лекарство: Капли", CareType.MEDICATION, PurgeOldContinuation.MEDICATION,
                medicationId, minutes, Instant.parse("2030-01-01T08:00:00Z"))
        }
        // This reminder is keyed to an id that no medication here has, so the delete must leave
        // it.
        records.recordOnce("medication:${medicationId + 1}:480", petId, "Другое", CareType.MEDICATION, PurgeOldContinuation.MEDICATION,
            medicationId + 1, 480, Instant.parse("2030-01-01T08:00:00Z"))

        records.deleteEntry(medicationId)
        // Only the reminder keyed to the other id is left, and the medication itself is gone.
        assertEquals(listOf("Другое"), records.reminderDao.getAllWithPet().map { it.reminder.title })
        assertNull(records.noteDao.observeMedications(petId).first().firstOrNull())
    }
}

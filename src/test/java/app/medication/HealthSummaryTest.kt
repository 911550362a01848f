/*
 * Fills a Room database for one pet through RecordRepository with two weighings, a running and a
 * stopped medication, a vaccination, a visit and a symptom, then reads the first value of its
 * summary flow and checks each figure. The expected next reminder is worked out in the test from
 * the running medication's 09:00 time and the current clock.
 */
package app.medication

import android.app.Application
import androidx.room.Room
import app.backup.EntryRepository
import app.backup.RecordRepository
import app.health.HealthSummary
import app.health.Medication
import app.health.PetDraft
import app.health.PetSex
import app.health.ResultSuccess
import app.health.Severity
import app.health.Symptom
import app.health.Vaccination
import app.health.VetVisit
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.oblanix.zapiskihvost.core.data.ZapDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HealthSummaryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = Room.databaseBuilder(context, ZapDatabase::class.java, "zapiskihvost.db").build() as ZapDatabase
    private val records = RecordRepository(database)

    @After
    fun close() = database.close()

    @Test
    fun theHubSumsUpThePetsRecords() = runBlocking {
        val pets = EntryRepository(context, database)
        val petId = (pets.insertPet(PetDraft("Мурка", "Кошка", PetSex.FEMALE, null, null, null, null, null, null, null, null)) as ResultSuccess).value as Long
        val today = LocalDate.now()
        // Weights are in grams: 4100 a week ago and 4250 today become the previous and the latest
        // weight.
        records.insertEntry(petId, today.minusDays(7), 4100, "")
        records.insertEntry(petId, today, 4250, "")
        // Times are minutes after midnight, so 9 * 60 = 540 is 09:00. This medication has no end
        // date and true; the other ended 20 days ago with false, so just one counts as active.
        records.countForRule(Medication(0L, petId, "Витамины", "1 таб.", today.minusDays(1), null, null, true, listOf(9 * 60)))
        records.countForRule(Medication(0L, petId, "Капли", "2 капли", today.minusDays(30), today.minusDays(20), null, false, listOf(20 * 60)))
        // The vaccination ends in 10 months with 14 as its reminder days, and is expected as the
        // upcoming one.
        records.sumByCategory(Vaccination(0L, petId, today.minusMonths(2), "Бешенство", today.plusMonths(10), 14, "Айболит", null))
        // The cost is 150000L; the next visit 30 days ahead is expected as nextVisit.
        records.updateStatus(VetVisit(0L, petId, today.minusDays(3), "Айболит", "Осмотр", 150000L, today.plusDays(30), null), true)
        records.fetchTotal(Symptom(0L, petId, today.minusDays(2), "Чихает", Severity.MILD, null, null))
        // The saves wrote the reminders of the running medication, the vaccination and the visit; the medication's comes first.
        val nine = today.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant()
        // If 09:00 today has already passed, the medication's next reminder falls at 09:00
        // tomorrow.
        val remindAt = if (nine.isAfter(Instant.now())) nine else today.plusDays(1).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant()

        // first() takes the first emitted summary; withTimeout fails the test if none arrives
        // within 5 s.
        val summary: HealthSummary = withTimeout(5_000) { records.summary(petId).first() }
        assertEquals(4250, summary.latestWeightGrams)
        assertEquals(4100, summary.previousWeightGrams)
        assertEquals(1, summary.activeMedications)
        assertEquals("Бешенство", summary.upcomingVaccination?.name)
        assertEquals(today.plusDays(30), summary.nextVisit)
        assertEquals("Чихает", summary.lastSymptom?.title)
        // Three reminders are enabled: the running medication's, the vaccination's and the
        // visit's.
        assertEquals(3, summary.remindersEnabled)
        assertEquals(remindAt, summary.nextReminderAt)
    }
}

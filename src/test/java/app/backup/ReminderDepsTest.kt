/*
 * Robolectric tests of ReminderDeps against a Room ZapDatabase built on the test application's
 * context. Each test inserts a pet through EntryRepository and casts the result to get its id. It
 * then inserts a reminder for that pet and calls shiftTrigger, which the tests treat as marking
 * the reminder done. The daily case checks that the reminder stays enabled with its next trigger
 * within the coming day, and that repeating the same occurrence leaves lastCompletedAt as it was.
 * The vaccination case checks that a one-off reminder adds a vaccination record and turns itself
 * off.
 */
package app.backup

import android.app.Application
import androidx.room.Room
import app.health.CareType
import app.health.PetDraft
import app.health.PetSex
import app.health.PurgeOldContinuation
import app.health.Reminder
import app.health.ReminderDraft
import app.health.RepeatMode
import app.health.ResultSuccess
import app.health.Success
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.oblanix.zapiskihvost.core.data.ZapDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReminderDepsTest {
    /**
     * Robolectric's instance of the configured Application; both the database builder and
     * EntryRepository are built on it.
     */
    private val context = RuntimeEnvironment.getApplication()

    // Built as BindingFactory builds them (cases 3 and 9).
    private val database = Room.databaseBuilder(context, ZapDatabase::class.java, "zapiskihvost.db").build() as ZapDatabase
    /**
     * Uses the same database as EntryRepository, so the pet rows written there are the ones the
     * reminders reference by petId.
     */
    private val reminders = ReminderDeps(database)
    private val pets = EntryRepository(context, database)

    /**
     * Closes the database after each test so the next test's builder opens its own.
     */
    @After
    fun close() = database.close()

    @Test
    fun aDailyReminderDoneStaysOnForItsNextDay() = runBlocking {
        // The casts mean a failed insert ends the test with a ClassCastException, not with a
        // failed assertion.
        val petId = (pets.insertPet(PetDraft("Барсик", "Кот", PetSex.MALE, null, null, null, null, null, null, null, null)) as ResultSuccess).value as Long
        // An hour ago, so the stored occurrence is already past when it is marked done.
        val at = Instant.now().minusSeconds(3600)
        val id = (reminders.insertItem(ReminderDraft(0L, petId, "Капли", CareType.MEDICATION, null, null, null, 540, RepeatMode.DAILY, at, true)) as ResultSuccess).value as Long
        // Done on the stored occurrence: noted now, next time by the daily rule, within a day.
        reminders.shiftTrigger(id, at)
        val done = (reminders.fetchRecord(id) as Success).value as Reminder
        assertTrue(done.isEnabled)
        // 86_460 seconds is one day (86_400) plus 60, a minute of slack for a next trigger that
        // falls right at the next day's time.
        assertTrue(done.nextTriggerAt!!.isAfter(Instant.now()) && done.nextTriggerAt!!.isBefore(Instant.now().plusSeconds(86_460)))
        // The same occurrence done again (a second tap on the notification) changes nothing.
        reminders.shiftTrigger(id, at)
        // Compared with the value read after the first call; if the values are equal, the second
        // call with the same occurrence noted no new completion.
        assertEquals(done.lastCompletedAt, ((reminders.fetchRecord(id) as Success).value as Reminder).lastCompletedAt)
    }

    @Test
    fun aVaccinationReminderDoneRecordsTheRevaccination() = runBlocking {
        val petId = (pets.insertPet(PetDraft("Барсик", "Кот", PetSex.MALE, null, null, null, null, null, null, null, null)) as ResultSuccess).value as Long
        val today = LocalDate.now()
        // Given a year ago and due again in a week; the returned id links the reminder below to
        // this record.
        val vaccinationId = reminders.health.insertVaccination(VaccinationEntity(0L, petId, today.minusYears(1).toEpochDay(), "Бешенство", today.plusDays(7).toEpochDay(), 7, "Айболит", null))
        // Tied to the vaccination through PurgeOldContinuation.VACCINATION, its id and a key built
        // from it; RepeatMode.ONCE, due an hour ahead.
        val id = (reminders.insertItem(ReminderDraft(0L, petId, "Прививка: Бешенство", CareType.VACCINATION, PurgeOldContinuation.VACCINATION, vaccinationId,
            "vaccination:$vaccinationId", 540, RepeatMode.ONCE, Instant.now().plusSeconds(3600), true)) as ResultSuccess).value as Long
        // Done: a vaccination of the same name and clinic given today; the one-off reminder is off.
        reminders.shiftTrigger(id, null)
        // The new record is found as the one whose id differs from the seeded id; single fails if
        // the completion added none or more than one.
        val given = reminders.health.observeVaccinations(petId).first().single { it.id != vaccinationId }
        // Compared as one list so a mismatch shows all five fields at once: dated today, same name
        // and clinic, no next due date, notes "Ревакцинация".
        assertEquals(listOf<Any?>(today.toEpochDay(), "Бешенство", null, "Айболит", "Ревакцинация"), listOf(given.date, given.name, given.nextDueDate, given.clinic, given.notes))
        assertFalse(((reminders.fetchRecord(id) as Success).value as Reminder).isEnabled)
    }
}

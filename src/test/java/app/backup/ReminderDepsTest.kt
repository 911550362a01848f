package app.backup

import android.app.Application
import androidx.room.Room
import app.health.CareType
import app.health.PetDraft
import app.health.PetSex
import app.health.Reminder
import app.health.ReminderDraft
import app.health.ReminderSource
import app.health.RepeatMode
import app.health.ResultSuccess
import app.health.Success
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
    private val context = RuntimeEnvironment.getApplication()

    // Built as BindingFactory builds them (cases 3 and 9).
    private val database = Room.databaseBuilder(context, ZapDatabase::class.java, "zapiskihvost.db").build() as ZapDatabase
    private val reminders = ReminderDeps(database)
    private val pets = EntryRepository(context, database)

    @After
    fun close() = database.close()

    @Test
    fun reminderIsSavedListedSnoozedAndDone() = runBlocking {
        val petId = (pets.insertPet(PetDraft("Барсик", "Кот", PetSex.MALE, null, null, null, null, null, null, null, null)) as ResultSuccess).value as Long
        val seen = Channel<List<Reminder>>(Channel.UNLIMITED)
        val watcher = launch(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            ReminderSource(reminders, 1).observeReminders().collect { seen.send(it as List<Reminder>) }
        }
        assertEquals(emptyList<Reminder>(), withTimeout(5_000) { seen.receive() })

        val at = Instant.parse("2030-01-01T09:00:00Z")
        val id = (reminders.insertItem(ReminderDraft(0L, petId, "Капли", CareType.MEDICATION, null, null, null, 540, RepeatMode.DAILY, at, true)) as ResultSuccess).value as Long
        val listed = withTimeout(5_000) { seen.receive() }.single()
        assertEquals("Капли", listed.title)
        assertEquals("Барсик", listed.petName)
        assertEquals(at, listed.nextTriggerAt)

        val later = at.plusSeconds(600)
        reminders.postponeAt(id, later)
        assertEquals(later, withTimeout(5_000) { seen.receive() }.single().nextTriggerAt)
        watcher.cancel()

        // Done on the stored occurrence: noted now, next time by the daily rule.
        reminders.shiftTrigger(id, later)
        val done = (reminders.fetchRecord(id) as Success).value as Reminder
        assertTrue(done.lastCompletedAt != null)
        assertTrue(done.nextTriggerAt!!.isAfter(Instant.now()))
        assertTrue(done.isEnabled)

        // A one-off reminder is switched off once done.
        val once = (reminders.insertItem(ReminderDraft(0L, petId, "Врач", CareType.VISIT, null, null, null, 600, RepeatMode.ONCE, at, true)) as ResultSuccess).value as Long
        reminders.shiftTrigger(once, null)
        val off = (reminders.fetchRecord(once) as Success).value as Reminder
        assertFalse(off.isEnabled)
        assertNull(off.nextTriggerAt)
        assertEquals(2, ((reminders.loadReminders() as ResultSuccess).value as List<*>).size)
    }
}

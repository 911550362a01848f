package app.reminders

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.backup.DatabaseHolder
import app.backup.EntryRepository
import app.backup.ReminderDeps
import app.health.PetDraft
import app.pages.PageStore
import app.health.PetSex
import app.health.ProfileSource
import app.health.Reminder
import app.health.RepeatMode
import app.health.RepoHolderC
import app.health.StorageDaos
import app.support.DatabaseHolderAdapter
import app.ui.components.EditError
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.oblanix.zapiskihvost.R
import ru.oblanix.zapiskihvost.core.data.ZapDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemindersViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = Room.databaseBuilder(context, ZapDatabase::class.java, "zapiskihvost.db").build() as ZapDatabase
    private val pets = EntryRepository(context, database)
    private val holder = DatabaseHolder(context)
    private val store = PageStore(ProfileSource(pets, 5), RepoHolderC(holder, 0), DatabaseHolderAdapter(holder))

    @After
    fun close() = database.close()

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun remindersAreCheckedSavedSwitchedPutOffDoneAndDeleted() {
        val viewModel = RemindersViewModel(StorageDaos(ReminderDeps(database)), store)
        val state = { viewModel.state.value as RemindersState }
        until { !state().loading }

        // Without a pet there is nothing to remind of.
        viewModel.openCreate()
        assertEquals(EditError(R.string.reminder_need_pet), state().error)

        // The first pet becomes the current one.
        runBlocking { pets.insertPet(PetDraft("Барсик", "Кот", PetSex.MALE, null, null, null, null, null, null, null, null)) }
        until { state().pet != null }
        viewModel.openCreate()
        assertNull(state().error)
        viewModel.save()
        assertEquals(EditError(R.string.reminder_invalid_title), state().error)

        viewModel.updateEditor { ReminderEditor.`copy$default`(it, "Дать таблетку", null, LocalDate.now().minusDays(1), 0, null, false, 0xC8) }
        viewModel.save()
        assertEquals(EditError(R.string.reminder_invalid_time), state().error)

        viewModel.updateEditor { ReminderEditor.`copy$default`(it, null, null, LocalDate.now().plusDays(1), 600, RepeatMode.DAILY, false, 0x8C) }
        viewModel.save()
        until { state().reminders.size == 1 && state().editor == null }
        var reminder = state().reminders.single() as Reminder
        assertEquals(Triple("Дать таблетку", 600, RepeatMode.DAILY), Triple(reminder.title, reminder.timeMinutes, reminder.repeatRule))
        assertEquals("Барсик", reminder.petName)

        viewModel.setEnabled(reminder, false)
        until { !(state().reminders.single() as Reminder).isEnabled }
        reminder = state().reminders.single() as Reminder
        viewModel.setEnabled(reminder, true)
        until { (state().reminders.single() as Reminder).isEnabled }

        viewModel.select(state().reminders.single() as Reminder)
        viewModel.snooze(state().focus!!, TimeOfDay.HOUR)
        // Put off by an hour, not to tomorrow's 10:00 any more.
        until { state().focus == null && (state().reminders.single() as Reminder).nextTriggerAt!!.isBefore(Instant.now().plusSeconds(3700)) }

        viewModel.openReminder(reminder.reminderId)
        until { state().focus != null }
        viewModel.complete(state().focus!!, false)
        until { state().message == EditError(R.string.reminder_completed) }
        assertEquals(null, state().focus)

        viewModel.edit(state().reminders.single() as Reminder)
        assertEquals("Дать таблетку", state().editor?.title)
        viewModel.closeEditor()

        viewModel.delete(state().reminders.single() as Reminder)
        until { state().reminders.isEmpty() }
        assertEquals(EditError(R.string.reminder_deleted), state().message)
    }
}

/*
 * Runs the reminders view model against a Room database in which no pet is inserted. The only test
 * waits for loading to end, then asks to create a reminder. It expects the view model to refuse
 * with the need-pet error and to open no editor. until polls the main looper like the medication
 * tests do, with a 10 second deadline.
 */
package app.reminders

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.backup.DatabaseHolder
import app.backup.EntryRepository
import app.backup.ReminderDeps
import app.pages.PageStore
import app.health.ProfileSource
import app.health.RepoHolderC
import app.health.StorageDaos
import app.support.DatabaseHolderAdapter
import app.ui.components.EditError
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
    fun withoutAPetThereIsNothingToRemindOf() {
        val viewModel = RemindersViewModel(StorageDaos(ReminderDeps(database)), store)
        val state = { viewModel.state.value as RemindersState }
        // Waiting for loading to end makes the create request run against the settled state, in
        // which no pet was found.
        until { !state().loading }
        viewModel.openCreate()
        // The refusal comes as the need-pet string, and no editor state is created.
        assertEquals(EditError(R.string.reminder_need_pet), state().error)
        assertNull(state().editor)
    }
}

/*
 * Drives the medication and health-hub view models against a Room database built in the test
 * application's context, with one pet inserted while the test class is constructed. Both view
 * models read the current pet through a page store built over a profile source and the database
 * holder. Each test calls the view model, then polls its state with until, which runs the main
 * looper so the view models' coroutines move on while database work finishes on other threads.
 * Assertions run only once the polled condition holds.
 */
package app.medication

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.backup.DatabaseHolder
import app.backup.EntryRepository
import app.backup.RecordRepository
import app.health.IntakeStatus
import app.health.Medication
import app.health.MedicationDaos
import app.health.Pet
import app.health.PetDraft
import app.health.PetSex
import app.health.ProfileSource
import app.health.RepoHolderC
import app.health.ResultSuccess
import app.pages.PageStore
import app.support.DatabaseHolderAdapter
import app.ui.components.EditError
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
class HealthViewModelsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new instance for each test method, so every test gets its own database
     * object, which close shuts after the test.
     */
    private val database = Room.databaseBuilder(context, ZapDatabase::class.java, "zapiskihvost.db").build() as ZapDatabase
    private val records = RecordRepository(database)
    /**
     * Built eagerly in the initializer, blocking until the insert and the read finish; a result
     * that is not a ResultSuccess makes the casts throw, so the class fails to construct.
     */
    private val pet: Pet = runBlocking {
        val pets = EntryRepository(context, database)
        val id = (pets.insertPet(PetDraft("Барсик", "Кот", PetSex.MALE, null, null, null, null, null, 4000, 5000, null)) as ResultSuccess).value as Long
        (pets.getPet(id) as ResultSuccess).value as Pet
    }
    // The current pet and the settings as the app's graph gives them (BindingFactory 11): the only
    // pet is the current one.
    private val holder = DatabaseHolder(context)
    private val store = PageStore(ProfileSource(EntryRepository(context, database), 5), RepoHolderC(holder, 0), DatabaseHolderAdapter(holder))

    @After
    fun close() = database.close()

    /** Runs the main looper (the view models' scope) until [done] holds; the database works on its own threads. */
    private fun until(done: () -> Boolean) {
        // The deadline is 30 seconds; the condition is checked before each pass, so an already
        // true condition returns without idling the looper.
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            // A short pause gives the database threads time before the next check.
            Thread.sleep(5)
        }
    }

    @Test
    fun medicationIntakesAreMarkedAndAnInactiveOneHasNone() {
        val viewModel = MedicationsViewModel(MedicationDaos(records), store)
        val state = { viewModel.state.value as MedicationsState }
        // Waits for the first load, so the saves below run against a loaded state that has its
        // pet.
        until { state().pet != null && !state().loading }

        // The end date is a day before the start date, so the save is refused and the state
        // carries the validation error instead of a new item.
        HealthEditsKt.saveMedication(viewModel, Medication(0L, pet.id, "Капли", "2 капли", LocalDate.now(), LocalDate.now().minusDays(1), null, true, listOf(480)))
        until { state().error != null }
        assertEquals(EditError(R.string.error_validation), state().error)

        // The times 1200, 480, 480 are expected back as 480, 1200: sorted, with the repeat
        // dropped. The state then holds one intake per remaining time, so two.
        HealthEditsKt.saveMedication(viewModel, Medication(0L, pet.id, "Капли", "2 капли", LocalDate.now(), null, null, true, listOf(1200, 480, 480)))
        until { state().items.size == 1 && state().intakes.size == 2 }
        val medication = state().items.single() as Medication
        assertEquals(listOf(480, 1200), medication.times)
        // The first intake is expected to stay pending until it is marked.
        val morning = state().intakes[0] as app.health.MedicationIntake
        assertEquals(IntakeStatus.PENDING, morning.status)

        // Marking is asynchronous, so each mark is followed by a wait for the state to show the
        // new status at the same index.
        viewModel.markIntake(morning, IntakeStatus.TAKEN)
        until { (state().intakes[0] as app.health.MedicationIntake).status == IntakeStatus.TAKEN }
        viewModel.markIntake(state().intakes[1] as app.health.MedicationIntake, IntakeStatus.SKIPPED)
        until { (state().intakes[1] as app.health.MedicationIntake).status == IntakeStatus.SKIPPED }

        // Deactivating keeps the medication listed with isActive false but leaves it no intakes.
        viewModel.setActive(medication, false)
        until { state().intakes.isEmpty() }
        assertEquals(false, (state().items.single() as Medication).isActive)
    }

    @Test
    fun theHubFollowsTheCurrentPet() {
        val viewModel = HealthHubViewModel(MedicationDaos(records), store)
        val state = { viewModel.state.value as HealthHubState }
        // Today's entry with 4100 should appear as the hub's latest weight in grams; waiting on
        // both the pet and that value keeps the assertions off the first, still empty state.
        runBlocking { records.insertEntry(pet.id, LocalDate.now(), 4100, "") }
        until { state().pet != null && state().summary.latestWeightGrams == 4100 }
        // The only pet is listed and, since it is not archived, hasOnlyArchivedPets stays false.
        assertEquals(listOf(pet.id), state().pets.map { (it as Pet).id })
        assertEquals(false, state().hasOnlyArchivedPets)
    }
}

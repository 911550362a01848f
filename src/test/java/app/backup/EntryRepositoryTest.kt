package app.backup

import android.app.Application
import androidx.room.Room
import app.health.Failure
import app.health.NotFound
import app.health.Pet
import app.health.PetDraft
import app.health.PetSex
import app.health.PetStats
import app.health.ResultSuccess
import java.time.LocalDate
import app.health.PetSourceBundle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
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
class EntryRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()

    // Opened as the app opens it (BindingFactory, case 2), and the repository built as case 3 builds it.
    private val database = Room.databaseBuilder(context, ZapDatabase::class.java, "zapiskihvost.db").build() as ZapDatabase
    private val pets = EntryRepository(context, database)

    @After
    fun close() = database.close()

    private fun draft(name: String) = PetDraft(
        name, "Кот", PetSex.MALE, "Сибирская", LocalDate.of(2020, 5, 1), null, "643-000", null, 4000, 5000, "любит рыбу",
    )

    @Test
    fun petIsWrittenReadUpdatedArchivedAndDeleted() = runBlocking {
        val id = (pets.insertPet(draft("Барсик")) as ResultSuccess).value as Long
        val pet = (pets.getPet(id) as ResultSuccess).value as Pet
        assertEquals("Барсик", pet.name)
        assertEquals(PetSex.MALE, pet.sex)
        assertEquals(LocalDate.of(2020, 5, 1), pet.birthDate)
        assertEquals("643-000", pet.chipNumber)
        assertEquals(4000, pet.targetWeightMinGrams)
        assertEquals(5000, pet.targetWeightMaxGrams)

        pets.updateEntry(Pet(id, "Мурзик", pet.species, pet.sex, pet.breed, pet.birthDate, pet.adoptionDate, pet.chipNumber,
            "/photos/pet.jpg", null, null, pet.notes, true, pet.createdAt))
        val updated = (pets.getPet(id) as ResultSuccess).value as Pet
        assertEquals("Мурзик", updated.name)
        assertTrue(updated.isArchived)
        assertEquals("/photos/pet.jpg", updated.photoPath)

        pets.unarchivePet(id)
        assertEquals(false, ((pets.getPet(id) as ResultSuccess).value as Pet).isArchived)

        // Dropping the photo clears the pet's photo path and keeps the pet.
        pets.deletePhoto(id)
        assertNull(((pets.getPet(id) as ResultSuccess).value as Pet).photoPath)

        pets.deleteEntry(id)
        assertEquals(Failure<Pet>(NotFound), pets.getPet(id))
    }

    @Test
    fun statsAndMilestonesOfANewPet() = runBlocking {
        val id = (pets.insertPet(draft("Барсик")) as ResultSuccess).value as Long
        assertEquals(PetStats(0, 0, 0, 0), (pets.getEntryStats(id) as ResultSuccess).value)
        // No threshold is reached yet, so no milestone is stored.
        assertEquals(emptyList<Any>(), (pets.getMilestones(id) as ResultSuccess).value)
    }

    @Test
    fun petListEmitsAgainAfterEachWrite() = runBlocking {
        // The pet list the app's pet sources give (AppComponent.buildSettingsStore).
        val sources = PetSourceBundle(pets)
        val seen = Channel<List<String>>(Channel.UNLIMITED)
        val watcher = launch(Dispatchers.IO) {
            sources.firstQuery.observePets().collect { list -> seen.send(list.map { (it as Pet).name }) }
        }
        assertEquals(emptyList<String>(), withTimeout(5_000) { seen.receive() })

        val id = (pets.insertPet(draft("Барсик")) as ResultSuccess).value as Long
        assertEquals(listOf("Барсик"), withTimeout(5_000) { seen.receive() })

        pets.insertPet(draft("Альма"))
        assertEquals(listOf("Альма", "Барсик"), withTimeout(5_000) { seen.receive() })

        pets.deleteEntry(id)
        assertEquals(listOf("Альма"), withTimeout(5_000) { seen.receive() })
        watcher.cancel()
    }
}

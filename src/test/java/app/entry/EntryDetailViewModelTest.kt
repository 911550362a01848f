package app.entry

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.backup.EntryRepository
import app.backup.EntryStore
import app.health.Entry
import app.health.ItemDaos
import app.health.Mode
import app.health.PetDraft
import app.health.PetSex
import app.health.PetSourceBundle
import app.health.ResultSuccess
import app.health.Tag
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import ru.oblanix.zapiskihvost.core.data.ZapDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EntryDetailViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = Room.databaseBuilder(context, ZapDatabase::class.java, "zapiskihvost.db").build() as ZapDatabase

    @After
    fun close() = database.close()

    /** Runs the main looper until [done] holds: the view model's jobs hop between it and the IO threads. */
    private fun awaitState(vm: EntryDetailViewModel, done: (EntryDetailState) -> Boolean): EntryDetailState {
        val until = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            val state = vm.state.value as EntryDetailState
            if (done(state)) return state
            Thread.sleep(10)
        }
        throw AssertionError("state not reached: ${vm.state.value}")
    }

    @Test
    fun theEntryIsShownMarkedFavouriteAndDeleted() {
        val store = EntryStore(database)
        val pets = EntryRepository(context, database)
        val entryId = runBlocking {
            val petId = (pets.insertPet(PetDraft("Барсик", "Кот", PetSex.MALE, null, null, null, null, null, null, null, null)) as ResultSuccess).value as Long
            val at = Instant.now().minusSeconds(3600)
            (store.saveEntry(Entry(0L, petId, "Гуляли в парке", at, LocalDate.now(), Mode.CALM, false, false, null, at, at, emptyList<Tag>(), emptyList<Any>()), listOf("Прогулка")) as ResultSuccess).value as Long
        }
        val vm = EntryDetailViewModel(SavedStateHandle(mapOf("entryId" to entryId)), ItemDaos(store), PetSourceBundle(pets))

        val shown = awaitState(vm) { !it.loading }
        assertEquals("Гуляли в парке", shown.entry.text)
        assertEquals("Барсик", shown.pet.name)
        assertEquals(listOf("Прогулка"), shown.entry.tags.map { (it as Tag).name })

        vm.toggleFavorite()
        assertTrue(awaitState(vm) { it.entry?.isFavorite == true }.entry.isFavorite)

        vm.delete()
        awaitState(vm) { it.deleted }
        val left = runBlocking { (store.getEntry(entryId) as ResultSuccess).value as Entry }
        assertTrue(left.deletedAt != null)
    }
}

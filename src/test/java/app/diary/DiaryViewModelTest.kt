package app.diary

import android.app.Application
import androidx.room.Room
import app.backup.DatabaseHolder
import app.backup.EntryRepository
import app.backup.EntryStore
import app.health.DiaryFilter
import app.health.Entry
import app.health.EntryStatus
import app.health.ItemDaos
import app.health.Mode
import app.health.Pet
import app.health.PetDraft
import app.health.PetSex
import app.health.ProfileSource
import app.health.RepoHolderC
import app.health.ResultSuccess
import app.health.Tag
import app.pages.PageStore
import app.support.DatabaseHolderAdapter
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import ru.oblanix.zapiskihvost.core.data.ZapDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiaryViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = Room.databaseBuilder(context, ZapDatabase::class.java, "zapiskihvost.db").build() as ZapDatabase
    private val entries = EntryStore(database)
    private val pets = EntryRepository(context, database)
    private val petId = runBlocking {
        (pets.insertPet(PetDraft("Барсик", "Кот", PetSex.MALE, null, null, null, null, null, null, null, null)) as ResultSuccess).value as Long
    }
    // As the app's graph builds them (ScopedProvider 2); the only pet is the current one.
    private val holder = DatabaseHolder(context)
    private val store = PageStore(ProfileSource(pets, 5), RepoHolderC(holder, 0), DatabaseHolderAdapter(holder))

    @After
    fun close() = database.close()

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
    }

    private fun save(text: String, mood: Mode, tags: List<String>, draft: Boolean = false): Long = runBlocking {
        val at = Instant.now().minusSeconds(3600)
        (entries.saveEntry(Entry(0L, petId, text, at, LocalDate.now(), mood, draft, false, null, at, at, emptyList<Tag>(), emptyList<Any>()), tags) as ResultSuccess).value as Long
    }

    @Test
    fun searchAndEachFilterNarrowTheList() {
        val walk = save("Гуляли в парке", Mode.HAPPY, listOf("Прогулка"))
        save("Спал весь день", Mode.SLEEPY, listOf("Сон"))
        save("Черновик прогулки", Mode.CALM, emptyList(), draft = true)
        runBlocking { entries.toggleFavorite(walk) }

        val vm = DiaryViewModel(ItemDaos(entries), store)
        val chrome = { vm.state.value as DiaryChrome }
        until { chrome().pet != null && chrome().tags.size == 2 && chrome().pets.isNotEmpty() }
        assertEquals("Барсик", (chrome().pet as Pet).name)
        // The list the diary shows for the current pet under the filter last applied.
        val shown = { runBlocking { vm.entriesOf(chrome().pet as Pet, vm.filterState.value as DiaryFilter).first().map { it.text } } }
        assertEquals(3, shown().size)

        vm.onQueryChange("прогул")
        assertEquals(listOf("Гуляли в парке", "Черновик прогулки").sorted(), shown().sorted())
        vm.resetFilters()
        vm.toggleFavorites()
        assertEquals(listOf("Гуляли в парке"), shown())
        vm.toggleFavorites()
        vm.toggleDrafts()
        assertEquals(listOf("Черновик прогулки"), shown())
        vm.toggleDrafts()
        vm.selectMood(EntryStatus.SLEEPY)
        assertEquals(listOf("Спал весь день"), shown())
        vm.selectMood(null)
        val sleep = chrome().tags.first { (it as Tag).name == "Сон" } as Tag
        vm.state.value = DiaryChrome.copy(chrome(), null, null, sleep.id, false, false, null, null, null, null, 1019)
        vm.applyFilter()
        assertEquals(listOf("Спал весь день"), shown())

        // Nothing found: the list is empty while a filter is on.
        vm.onQueryChange("зима")
        assertEquals(emptyList<String>(), shown())
        assertEquals(true, chrome().hasActiveFilters())
    }
}

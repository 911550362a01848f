package app.diary

import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import app.backup.EntryRepository
import app.backup.EntryStore
import app.backup.PhotoStore
import app.entry.PhotoViewerState
import app.entry.PhotoViewerViewModel
import app.health.Entry
import app.health.ItemDaos
import app.health.Milestone
import app.health.MemoryGroup
import app.health.Mode
import app.health.PetDraft
import app.health.PetSex
import app.health.Photo
import app.health.PhotoImporterSet
import app.health.RepositoryPair
import app.health.ResultSuccess
import app.health.Tag
import app.pet.edit.MilestonesState
import app.pet.edit.MilestonesViewModel
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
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
class MemoriesMilestonesPhotosTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = Room.databaseBuilder(context, ZapDatabase::class.java, "zapiskihvost.db").build() as ZapDatabase
    private val entries = EntryStore(database)
    private val pets = EntryRepository(context, database)
    private val petId = runBlocking {
        (pets.insertPet(PetDraft("Барсик", "Кот", PetSex.MALE, null, null, null, null, null, null, null, null)) as ResultSuccess).value as Long
    }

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

    private fun save(date: LocalDate, text: String, photos: List<Photo> = emptyList()): Long = runBlocking {
        val at = date.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant()
        (entries.saveEntry(Entry(0L, petId, text, at, date, Mode.HAPPY, false, false, null, at, at, emptyList<Tag>(), photos), null) as ResultSuccess).value as Long
    }

    @Test
    fun memoriesShowTheEntriesOfEarlierYears() {
        val today = LocalDate.now()
        save(today.minusYears(2), "Два года назад")
        save(today.minusDays(3), "На этой неделе")
        val vm = MemoriesViewModel(SavedStateHandle(mapOf("petId" to petId)), ItemDaos(entries))
        until { !(vm.uiState.value as MemoriesState).loading }
        val groups = (vm.uiState.value as MemoriesState).groups
        assertEquals(listOf(2), groups.map { (it as MemoryGroup).yearsAgo })
    }

    @Test
    fun milestonesUnlockByTheirRules() {
        save(LocalDate.now().minusDays(1), "Первая запись")
        val vm = MilestonesViewModel(SavedStateHandle(mapOf("petId" to petId)), RepositoryPair(pets))
        until { !(vm.state.value as MilestonesState).loading }
        val milestones = (vm.state.value as MilestonesState).milestones.map { it as Milestone }
        assertEquals(listOf("first_entry"), milestones.map { it.id })
        assertTrue(milestones.single().unlockedAt != null)
    }

    @Test
    fun thePhotoViewerOpensAtTheGivenIndex() {
        val store = PhotoStore(context, database)
        val photos = (1..3).map { n ->
            val file = File(context.cacheDir, "p$n.jpg")
            file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            store.savePhoto(petId, file)
        }
        val entryId = save(LocalDate.now(), "С фото", photos)
        val vm = PhotoViewerViewModel(SavedStateHandle(mapOf<String, Any>("entryId" to entryId, "index" to 2)), PhotoImporterSet(store))
        until { !(vm.uiState.value as PhotoViewerState).loading }
        assertEquals(2, vm.index)
        assertEquals(photos.map { it.filePath }, (vm.uiState.value as PhotoViewerState).photos.map { (it as Photo).filePath })
    }
}

package app.entry

import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.backup.DatabaseHolder
import app.backup.EntryRepository
import app.backup.EntryStore
import app.backup.PhotoStore
import app.health.Entry
import app.health.EntryStatus
import app.health.ItemDaos
import app.health.Mode
import app.health.PetDraft
import app.health.PetSex
import app.health.Photo
import app.health.PhotoImporterSet
import app.health.ProfileSource
import app.health.RepoHolderC
import app.health.ResultSuccess
import app.health.Tag
import app.pages.PageStore
import app.support.DatabaseHolderAdapter
import app.ui.components.EditError
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.launch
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
import org.robolectric.shadows.ShadowLooper
import ru.oblanix.zapiskihvost.R
import ru.oblanix.zapiskihvost.core.data.ZapDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EntryEditorViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = Room.databaseBuilder(context, ZapDatabase::class.java, "zapiskihvost.db").build() as ZapDatabase
    private val entries = EntryStore(database)
    private val pets = EntryRepository(context, database)
    private val petId = runBlocking {
        (pets.insertPet(PetDraft("Барсик", "Кот", PetSex.MALE, null, null, null, null, null, null, null, null)) as ResultSuccess).value as Long
    }
    // As the app's graph builds them (ScopedProvider 4); the only pet is the current one.
    private val holder = DatabaseHolder(context)
    private val store = PageStore(ProfileSource(pets, 5), RepoHolderC(holder, 0), DatabaseHolderAdapter(holder))

    @After
    fun close() = database.close()

    private fun editor(entryId: Long? = null) = EntryEditorViewModel(
        SavedStateHandle(if (entryId == null) emptyMap() else mapOf("entryId" to entryId)), context, store, ItemDaos(entries),
        PhotoImporterSet(PhotoStore(context, database)), RepoHolderC(holder, 0),
    )

    /** Runs the main looper (the view model's scope) until [done] holds; the database works on its own threads. */
    private fun EntryEditorViewModel.until(done: (EntryEditorState) -> Boolean): EntryEditorState {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper()
            val state = state.value as EntryEditorState
            if (done(state)) return state
            check(System.currentTimeMillis() < end) { "timed out at $state" }
            Thread.sleep(5)
        }
    }

    private fun picture(name: String): File = File(context.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    @Test
    fun aNewEntryIsCheckedWrittenAndSaved() {
        val vm = editor()
        vm.until { !it.loading && it.pet != null }

        vm.save(false)
        assertEquals(EditError(R.string.entry_editor_empty_error), vm.until { it.error != null }.error)

        vm.onTextChange("Гуляли в парке")
        vm.onMoodChange(EntryStatus.HAPPY)
        assertEquals(null, (vm.state.value as EntryEditorState).error)
        val today = LocalDate.now()
        vm.onDateChange(today.plusDays(1))
        assertEquals(EditError(R.string.entry_editor_future_error), (vm.state.value as EntryEditorState).error)
        assertEquals(today, (vm.state.value as EntryEditorState).date)
        vm.onDateChange(today.minusDays(1))
        assertEquals(today.minusDays(1), (vm.state.value as EntryEditorState).date)
        vm.onTimeChange(9 * 60 + 30)

        // Five tags at most; a sixth is refused with its message, and one can still be unselected.
        vm.addTag("  Прогулка ")
        listOf("парк", "солнце", "друзья", "мяч").forEach(vm::addTag)
        vm.toggleTag("ёжик")
        var state = vm.state.value as EntryEditorState
        assertEquals(setOf("прогулка", "парк", "солнце", "друзья", "мяч"), state.selectedTags)
        assertEquals(EditError(R.string.entry_editor_tag_limit), state.error)
        vm.toggleTag("мяч")
        assertEquals(4, (vm.state.value as EntryEditorState).selectedTags.size)

        // A phrase in the pet's voice, put under the text.
        val suggestion = vm.until { it.suggestion != null }.suggestion
        vm.insertSuggestion()
        assertEquals("Гуляли в парке\n" + suggestion.text, (vm.state.value as EntryEditorState).text)

        // A picked image becomes a photo of the entry; a removed one loses its file.
        @Suppress("UNCHECKED_CAST")
        val import = AttachmentImportLambda(vm, petId, android.net.Uri.fromFile(picture("picked.jpg")), null, 1) as suspend (Any?) -> Any?
        val picked = runBlocking { import(null) }
        assertTrue(picked is ResultSuccess<*>)
        vm.viewModelScope.launch { PhotoFileLambda(vm, petId, picture("camera.jpg"), null, 1).invoke(this) }
        val first = vm.until { it.photos.size == 1 }.photos[0] as Photo
        vm.viewModelScope.launch { PhotoFileLambda(vm, petId, picture("camera2.jpg"), null, 1).invoke(this) }
        val second = vm.until { it.photos.size == 2 }.photos[1] as Photo
        vm.removePhoto(second)
        // The photo leaves the state at once, its file a moment later on the IO dispatcher.
        vm.until { it.photos.size == 1 && !File(second.filePath).exists() }

        vm.save(false)
        state = vm.until { it.saved }
        assertFalse(state.savedAsDraft)
        val saved = runBlocking { (entries.getEntry(state.entryId) as ResultSuccess).value as Entry }
        assertTrue(saved.text.startsWith("Гуляли в парке\n"))
        assertEquals(Mode.HAPPY, saved.mood)
        assertEquals(today.minusDays(1), saved.occurredDate)
        assertEquals(setOf("прогулка", "парк", "солнце", "друзья"), saved.tags.map { (it as Tag).name }.toSet())
        assertEquals(listOf(first.filePath), saved.photos.map { (it as Photo).filePath })
    }

    @Test
    fun anOpenedEntryIsEditedAndUnsavedPhotosAreDiscarded() {
        val vm = editor()
        vm.until { !it.loading && it.pet != null }
        vm.onTextChange("Черновик")
        vm.toggleTag("сон")
        vm.save(true)
        val id = vm.until { it.saved }.entryId
        assertTrue(runBlocking { ((entries.getEntry(id) as ResultSuccess).value as Entry).isDraft })

        val opened = editor(id)
        var state = opened.until { !it.loading && it.pet != null }
        assertEquals("Черновик", state.text)
        assertEquals(setOf("сон"), state.selectedTags)
        opened.onTextChange("Спал весь день")
        opened.save(false)
        state = opened.until { it.saved }
        assertEquals(id, state.entryId)
        val edited = runBlocking { (entries.getEntry(id) as ResultSuccess).value as Entry }
        assertEquals("Спал весь день", edited.text)
        assertFalse(edited.isDraft)

        // Leaving without saving drops the photo files the editor added.
        val again = editor(id)
        again.until { !it.loading }
        again.viewModelScope.launch { PhotoFileLambda(again, petId, picture("camera3.jpg"), null, 1).invoke(this) }
        val added = again.until { it.photos.size == 1 }.photos[0] as Photo
        again.discard()
        val end = System.currentTimeMillis() + 5_000
        while (File(added.filePath).exists() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        assertFalse(File(added.filePath).exists())
    }
}

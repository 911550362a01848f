/*
 * Builds an EntryEditorViewModel by hand over a Room database holding one pet and runs its
 * coroutines by idling Robolectric's main looper, to check what happens to the photo files the
 * editor creates. Two JPEGs are added through PhotoFileLambda launched in the view model's scope;
 * removing the second drops it from the state and then deletes its file. Discarding the editor is
 * then expected to delete the file of the photo it still held. The until helper is the only way
 * the test advances the view model, polling its state until a condition holds.
 */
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
import app.health.ItemDaos
import app.health.PetDraft
import app.health.PetSex
import app.health.Photo
import app.health.PhotoImporterSet
import app.health.ProfileSource
import app.health.RepoHolderC
import app.health.ResultSuccess
import app.pages.PageStore
import app.support.DatabaseHolderAdapter
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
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
class EntryEditorViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = Room.databaseBuilder(context, ZapDatabase::class.java, "zapiskihvost.db").build() as ZapDatabase
    private val entries = EntryStore(database)
    private val pets = EntryRepository(context, database)
    /**
     * The pet is inserted once per test instance, before any view model is built, blocking on the
     * suspending insert.
     */
    private val petId = runBlocking {
        (pets.insertPet(PetDraft("Барсик", "Кот", PetSex.MALE, null, null, null, null, null, null, null, null)) as ResultSuccess).value as Long
    }
    // As the app's graph builds them (ScopedProvider 4); the only pet is the current one.
    private val holder = DatabaseHolder(context)
    private val store = PageStore(ProfileSource(pets, 5), RepoHolderC(holder, 0), DatabaseHolderAdapter(holder))

    @After
    fun close() = database.close()

    /**
     * An empty SavedStateHandle opens a new entry; with an id the handle carries it under
     * "entryId". Each call builds a new view model over the same store, database and holder.
     */
    private fun editor(entryId: Long? = null) = EntryEditorViewModel(
        SavedStateHandle(if (entryId == null) emptyMap() else mapOf("entryId" to entryId)), context, store, ItemDaos(entries),
        PhotoImporterSet(PhotoStore(context, database)), RepoHolderC(holder, 0),
    )

    /** Runs the main looper (the view model's scope) until [done] holds; the database works on its own threads. */
    private fun EntryEditorViewModel.until(done: (EntryEditorState) -> Boolean): EntryEditorState {
        // Ten seconds from now is the deadline; each round idles the main looper, reads the state,
        // returns it once done holds, else sleeps 5 ms.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper()
            val state = state.value as EntryEditorState
            if (done(state)) return state
            // check throws IllegalStateException with the last state seen, so a hang fails with
            // what the editor showed.
            check(System.currentTimeMillis() < end) { "timed out at $state" }
            Thread.sleep(5)
        }
    }

    /**
     * Writes a 40×30 JPEG at quality 90 into the cache dir under the given name and returns the
     * file.
     */
    private fun picture(name: String): File = File(context.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    @Test
    fun photoFilesTheEntryDoesNotKeepAreDeleted() {
        val vm = editor()
        // Loading must finish with the pet known before photos are added.
        vm.until { !it.loading && it.pet != null }
        // Launched in the view model's own scope, the lambda runs only while until idles the main
        // looper.
        vm.viewModelScope.launch { PhotoFileLambda(vm, petId, picture("camera.jpg"), null, 1).invoke(this) }
        val first = vm.until { it.photos.size == 1 }.photos[0] as Photo
        vm.viewModelScope.launch { PhotoFileLambda(vm, petId, picture("camera2.jpg"), null, 1).invoke(this) }
        val second = vm.until { it.photos.size == 2 }.photos[1] as Photo
        // A removed photo leaves the state at once, its file a moment later on the IO dispatcher.
        vm.removePhoto(second)
        // The wait covers both the state and the file, since the file is deleted after the state
        // changes.
        vm.until { it.photos.size == 1 && !File(second.filePath).exists() }
        // Leaving without saving drops the files of the photos the editor added.
        assertTrue(File(first.filePath).exists())
        vm.discard()
        vm.until { !File(first.filePath).exists() }
    }
}

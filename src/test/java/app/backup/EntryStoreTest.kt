/*
 * Checks EntryStore against a Room database: entries saved with tags and photos and read back, the
 * observed entry list emitting after each write, filter and delete, and the refusal of empty or
 * future drafts. Each test first inserts a pet through EntryRepository, because entries need a pet
 * id. Photos go through PhotoStore before the entry that lists them is saved.
 */
package app.backup

import android.app.Application
import android.graphics.Bitmap
import androidx.room.Room
import app.health.Entry
import app.health.EntryFilter
import app.health.Failure
import app.health.Milestone
import app.health.Mode
import app.health.PetDraft
import app.health.PetSex
import app.health.Photo
import app.health.ReminderDraftService
import app.health.ResultSuccess
import app.health.Tag
import app.health.ValidationError
import java.io.File
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.oblanix.zapiskihvost.core.data.ZapDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EntryStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    // Built as BindingFactory builds them (cases 1 to 4).
    private val database = Room.databaseBuilder(context, ZapDatabase::class.java, "zapiskihvost.db").build() as ZapDatabase
    /**
     * The three stores share one database, so rows one writes are seen by the others.
     */
    private val entries = EntryStore(database)
    private val pets = EntryRepository(context, database)
    private val photos = PhotoStore(context, database)

    /**
     * Runs after each test so that the next test opens a new Room instance.
     */
    @After
    fun close() = database.close()

    /**
     * insertPet returns the new pet id inside a ResultSuccess.
     */
    private fun newPet(): Long = runBlocking {
        (pets.insertPet(PetDraft("Барсик", "Кот", PetSex.MALE, null, null, null, null, null, null, null, null)) as ResultSuccess).value as Long
    }

    /**
     * Id 0 marks a new entry, and every entry falls on the same day unless `at` moves its time.
     */
    private fun entry(petId: Long, text: String, photos: List<Photo> = emptyList(), at: Instant = Instant.parse("2024-03-01T10:00:00Z")) =
        Entry(0L, petId, text, at, LocalDate.of(2024, 3, 1), Mode.HAPPY, false, false, null, at, at, emptyList<Tag>(), photos)

    @Test
    fun entryWithTagsAndPhotosIsSavedAndReadBack() = runBlocking {
        val petId = newPet()
        // A photo as the editor gets it: saved (and shrunk) by the photo store first.
        val source = File(context.cacheDir, "picked.jpg")
        source.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The entry id 0 is passed because the entry does not exist yet; the returned Photo
        // carries the stored filePath that the asserts compare.
        val photo = photos.savePhoto(0L, source)

        // The three tag names give two tags, kept in the order they first appear.
        val id = (entries.saveEntry(entry(petId, "Гуляли в парке", listOf(photo)), listOf("Прогулка", " прогулка ", "Ёжик")) as ResultSuccess).value as Long
        val saved = (entries.getEntry(id) as ResultSuccess).value as Entry
        assertEquals("Гуляли в парке", saved.text)
        assertEquals(Mode.HAPPY, saved.mood)
        // Names that normalize alike make one tag.
        assertEquals(listOf("Прогулка", "Ёжик"), saved.tags.map { (it as Tag).name })
        assertEquals(listOf(photo.filePath), saved.photos.map { (it as Photo).filePath })
        assertEquals(listOf(photo.filePath), (photos.loadPhotos(id) as ResultSuccess).value.map { it.filePath })

        // Saved again with one tag and without the photo, the entry keeps only those.
        val withoutPhoto = Entry(saved.id, saved.petId, saved.text, saved.occurredAt, saved.occurredDate, saved.mood, saved.isDraft,
            saved.isFavorite, saved.deletedAt, saved.createdAt, Instant.now(), saved.tags, emptyList<Photo>())
        // The name ежик is matched to the existing tag Ёжик, which keeps its stored spelling, and
        // the missing photo is removed from the entry.
        entries.saveEntry(withoutPhoto, listOf("ежик"))
        val edited = (entries.getEntry(id) as ResultSuccess).value as Entry
        assertEquals(listOf("Ёжик"), edited.tags.map { (it as Tag).name })
        assertEquals(emptyList<Photo>(), edited.photos)

        // An entry keeps its first five tags and first nine photos.
        val ten = (1..10).map { Photo(0L, 0L, "${photo.filePath}.$it", 40, 30, 1L, 0, photo.createdAt) }
        // Six tags and ten photos are passed, so one tag and one photo go over the limits.
        val full = (entries.saveEntry(entry(petId, "Много всего", ten), listOf("ёжик", "сон", "еда", "игра", "парк", "ванна")) as ResultSuccess).value as Long
        val capped = (entries.getEntry(full) as ResultSuccess).value as Entry
        assertEquals(listOf("Ёжик", "сон", "еда", "игра", "парк"), capped.tags.map { (it as Tag).name })
        assertEquals(ten.take(9).map { it.filePath }, capped.photos.map { (it as Photo).filePath })
    }

    @Test
    fun entryListEmitsAgainAfterWritesAndFilters() = runBlocking {
        val petId = newPet()
        // An unlimited channel lets the collector send without waiting for the test to receive.
        val seen = Channel<List<String>>(Channel.UNLIMITED)
        // Collects on the IO dispatcher, so runBlocking's thread stays free to run the writes.
        val watcher = launch(Dispatchers.IO) {
            entries.observeEntries(petId, EntryFilter("", null, null, false, false)).collect { list -> seen.send(list.map { it.text }) }
        }
        // The first emission is the empty list, sent before anything is written.
        assertEquals(emptyList<String>(), withTimeout(5_000) { seen.receive() })

        val first = (entries.saveEntry(entry(petId, "Утро"), listOf("Прогулка")) as ResultSuccess).value as Long
        assertEquals(listOf("Утро"), withTimeout(5_000) { seen.receive() })
        // The evening entry sorts before the morning one, so the list is newest first.
        entries.saveEntry(entry(petId, "Вечер", at = Instant.parse("2024-03-01T20:00:00Z")), null)
        assertEquals(listOf("Вечер", "Утро"), withTimeout(5_000) { seen.receive() })
        entries.toggleFavorite(first)
        // Toggling the favourite flag changes no text, but the list is still emitted again.
        assertEquals(listOf("Вечер", "Утро"), withTimeout(5_000) { seen.receive() })

        // The fourth filter field asks for favourites, and only the toggled morning entry
        // qualifies.
        val favourites = entries.observeEntries(petId, EntryFilter("", null, null, true, false))
        // The text Утро does not contain прогул, so the match comes through its tag Прогулка.
        val byTag = entries.observeEntries(petId, EntryFilter("прогул", null, null, false, false))
        assertEquals(listOf("Утро"), withTimeout(5_000) { favourites.firstList() })
        assertEquals(listOf("Утро"), withTimeout(5_000) { byTag.firstList() })

        // A deleted entry leaves the list, and the stats and milestones count only what is left.
        entries.deleteEntry(first)
        assertEquals(listOf("Вечер"), withTimeout(5_000) { seen.receive() })
        watcher.cancel()
        val milestones = (pets.getMilestones(petId) as ResultSuccess).value as List<*>
        // After the delete, only first_entry is unlocked, with a set unlock time.
        assertEquals(listOf("first_entry"), milestones.map { (it as Milestone).id })
        assertTrue((milestones.single() as Milestone).unlockedAt != null)
    }

    @Test
    fun emptyOrFutureEntriesAreRefused() {
        // saveDraft is called without a coroutine, and both calls fail before anything is saved.
        val drafts = ReminderDraftService(entries, 3)
        val petId = newPet()
        assertEquals(Failure<Any>(ValidationError), drafts.saveDraft(entry(petId, "   "), null, null))
        // A time two minutes ahead of now is refused as future.
        assertEquals(Failure<Any>(ValidationError), drafts.saveDraft(entry(petId, "Завтра", at = Instant.now().plusSeconds(120)), null, null))
    }

    /**
     * Takes only the first emission, so the flow is not left collecting.
     */
    private suspend fun Flow<List<Entry>>.firstList(): List<String> = first().map { it.text }
}

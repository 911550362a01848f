/*
 * Saves five diary entries for one pet in a Room database and then asks for the memories of one
 * day through the entry repository reached from ItemDaos. Only the entries dated exactly one and
 * three years before that day are expected back, grouped by how many years ago they were written
 * and ordered by that count. The entry one day off, the draft on a matching day and today's own
 * entry are all expected to stay out of the groups. Each group is checked for its years-ago count,
 * its date or its entry texts.
 */
package app.diary

import android.app.Application
import androidx.room.Room
import app.backup.EntryRepository
import app.backup.EntryStore
import app.health.Entry
import app.health.ItemDaos
import app.health.MemoryGroup
import app.health.Mode
import app.health.PetDraft
import app.health.PetSex
import app.health.ResultSuccess
import app.health.Tag
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.oblanix.zapiskihvost.core.data.ZapDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MemoriesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The database file has a fixed name; it is built with each test instance and closed after
     * each test.
     */
    private val database = Room.databaseBuilder(context, ZapDatabase::class.java, "zapiskihvost.db").build() as ZapDatabase

    @After
    fun close() = database.close()

    @Test
    fun theEntriesOfThisDayInEarlierYearsAreRemembered() = runBlocking {
        val store = EntryStore(database)
        val petId = (EntryRepository(context, database).insertPet(PetDraft("Барсик", "Кот", PetSex.MALE, null, null, null, null, null, null, null, null)) as ResultSuccess).value as Long
        val today = LocalDate.of(2025, 6, 14)
        // A local function inside runBlocking is not itself suspending, so it opens its own
        // runBlocking to call the suspending save.
        fun save(date: LocalDate, text: String, draft: Boolean = false) {
            // Noon in the system zone becomes both the entry's instant and its two later
            // timestamps, so each entry sits well inside its own date.
            val at = date.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant()
            runBlocking { store.saveEntry(Entry(0L, petId, text, at, date, Mode.HAPPY, draft, false, null, at, at, emptyList<Tag>(), emptyList<Any>()), null) }
        }
        save(today.minusYears(1), "Год назад")
        save(today.minusYears(3), "Три года назад")
        // Same day of year minus one: it differs from the one-year match only by the day, so only
        // an exact day match counts.
        save(today.minusYears(1).minusDays(1), "Другой день")
        // A draft on the two-year anniversary: with no group for 2 asserted, drafts are expected
        // to be left out.
        save(today.minusYears(2), "Черновик", draft = true)
        save(today, "Сегодня")

        // The job reads them through the entry use cases the view model is given (ItemDaos as DiaryModule).
        val memories = (ItemDaos(store) as health.DiaryModule).entries.repository
        val groups = (memories.memoriesOn(petId, today) as ResultSuccess).value as List<*>
        // The order 1 then 3 shows groups sorted by years ago, nearest first, and no group for
        // year 2, whose only entry is a draft.
        assertEquals(listOf(1, 3), groups.map { (it as MemoryGroup).yearsAgo })
        // The first group holds just the matching entry, not the one written a day earlier.
        assertEquals(listOf("Год назад"), (groups[0] as MemoryGroup).entries.map { (it as Entry).text })
        assertEquals(today.minusYears(3), (groups[1] as MemoryGroup).date)
    }
}

package app.backup

import androidx.room.CoroutinesRoom
import androidx.room.withTransaction
import app.health.Entry
import app.health.EntryFilter
import app.health.ErrorMessage
import app.health.Failure
import app.health.FailureOrResult
import app.health.NotFound
import app.health.ResultSuccess
import dao.MedicationDao_Impl
import java.time.Instant
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import ru.oblanix.zapiskihvost.core.data.ZapDatabase

/**
 * The diary entries with their tags and photos. The database's pet DAO holds the entries, its
 * medication DAO the tags and its symptom DAO the photos. A thrown exception comes back as
 * Failure(ErrorMessage) with its message.
 */
open class EntryTagRepository(@JvmField val database: ZapDatabase) {
    @JvmField val entryDao = database.petDao

    /** The tags DAO; what observes the tags registers with its db. */
    @JvmField val tagDao = database.medicationDao as MedicationDao_Impl

    @JvmField val photoDao = database.symptomDao

    /**
     * Saves [entry] as a new entry (id 0) or over the one with its id, in one transaction
     * (runExportJob): its tags become the first five of [tagNames] (new names are added as tags, a
     * name matching a tag's normalized name reuses that tag) and its photos the first nine of the
     * entry's, in their order.
     */
    suspend fun saveEntry(entry: Entry, tagNames: List<String>?): FailureOrResult<Long> = attempt {
        val savedId = Ref.LongRef()
        database.withTransaction { runExportJob(Instant.now(), entry, entry.isDraft, savedId, this, tagNames.orEmpty()) }
        savedId.element
    }

    /** The entry [id] with its tags and photos, deleted ones too. */
    suspend fun getEntry(id: Long): FailureOrResult<Entry> = try {
        val row = entryDao.getById(id)
        if (row == null) Failure(NotFound) else ResultSuccess(entryDao.withRelations(listOf(row)).single())
    } catch (e: Exception) {
        Failure(ErrorMessage(e.message))
    }

    /** A pet's entries that [filter] lets through, newest first (the diary's query, EntryQueryCallable), again after each write to their tables. */
    fun observeEntries(petId: Long, filter: EntryFilter): Flow<List<Entry>> {
        val source = EntryQueryCallable(this, petId, filter).a() as EntryPagingSource
        return CoroutinesRoom.createFlow(database, false, source.tables) { connection -> source.entries(connection, -1, 0) }
    }

    suspend fun toggleFavorite(id: Long): FailureOrResult<Unit> = attempt { entryDao.toggleFavorite(id, Instant.now().toEpochMilli()) }

    /** Marks the entry deleted; it is dropped for good by [deleteBefore]. */
    suspend fun deleteEntry(id: Long): FailureOrResult<Unit> = attempt { entryDao.softDelete(id, Instant.now().toEpochMilli()) }

    /** Drops the entries deleted before [cutoff], with their tags and photos. */
    suspend fun deleteBefore(cutoff: Instant): FailureOrResult<Unit> = attempt { entryDao.purgeDeleted(cutoff.toEpochMilli()) }

    private inline fun <T> attempt(block: () -> T): FailureOrResult<T> = try {
        ResultSuccess(block())
    } catch (e: Exception) {
        Failure(ErrorMessage(e.message))
    }
}

/** The entry repository under the name the pet screens take it by. */
open class HealthRepository(database: ZapDatabase) : EntryTagRepository(database)

/** The entry repository as the app component builds it. */
class EntryStore(database: ZapDatabase) : HealthRepository(database)

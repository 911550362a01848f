package app.diary

import app.backup.EntryTagRepository
import app.health.Entry
import app.health.ErrorMessage
import app.health.Failure
import app.health.FailureOrResult
import app.health.MemoryGroup
import app.health.ResultSuccess
import java.time.LocalDate
import java.time.Month
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The memories use case under the names the memories job reads it by (entries.repository). */
class MemoriesSource(repository: EntryTagRepository) {
    @JvmField val repository = Memories(repository)
}

class Memories(private val entries: EntryTagRepository) {
    /**
     * The pet's entries written on [today]'s day of an earlier year, drafts and deleted ones left
     * out, one group a year, the nearest year first. An entry of February 29 is remembered on
     * February 28 of a year without one.
     */
    suspend fun memoriesOn(petId: Long, today: LocalDate): FailureOrResult<List<MemoryGroup>> = try {
        val sameDay = entries.entryDao.entriesForPet(petId).filter { row ->
            val date = LocalDate.ofEpochDay(row.occurredOn)
            date.year < today.year && (date.month == today.month && date.dayOfMonth == today.dayOfMonth ||
                !today.isLeapYear && today.month == Month.FEBRUARY && today.dayOfMonth == 28 && date.month == Month.FEBRUARY && date.dayOfMonth == 29)
        }
        val withRelations = sameDay.mapNotNull { entries.getEntry(it.id).valueOrNull() as Entry? }
        ResultSuccess(
            withRelations.groupBy { it.occurredDate.year }.toSortedMap(compareByDescending { it }).map { (year, list) ->
                MemoryGroup(today.year - year, list.first().occurredDate, list.sortedBy { it.occurredAt })
            },
        )
    } catch (e: Exception) {
        Failure(ErrorMessage(e.message))
    }

    /** [memoriesOn] for a caller that passes its own continuation (the memories job). */
    fun getEntries(petId: Long, today: LocalDate, continuation: Continuation<Any?>): Any? =
        suspend { memoriesOn(petId, today) }.startCoroutineUninterceptedOrReturn(continuation)
}

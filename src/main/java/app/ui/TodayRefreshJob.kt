package app.ui

import java.time.LocalDate

import androidx.room.CoroutinesRoom
import app.backup.StatementTask
import app.backup.daySummary
import app.backup.EntryStore
import app.health.EntryFilter
import app.health.Pet
import app.health.ReminderDraftService
import dao.PetDao_Impl
import kotlinx.coroutines.flow.combine

/** The Today loads of the current pet: index 0 its day's summary, any other its recent entries. */
class TodayRefreshJob(val activity: TodayViewModel, val target: Pet, completion: Any?, val index: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (index == 0) {
            val repository = activity.savedState.e as ReminderDraftService
            val petId = target.id
            // The date is read once, so both queries keep this epoch day for as long as the collection
            // runs.
            val date = LocalDate.now()
            val store = repository.repository
            val epochDay = date.toEpochDay()
            val dao = store.entryDao as PetDao_Impl
            // Both flows re-run when the entries table changes. combine emits only after each flow has
            // produced a value.
            val firstQuery = CoroutinesRoom.createFlow(dao.db, false, arrayOf("entries"), StatementTask(3, petId, epochDay))
            val secondQuery = CoroutinesRoom.createFlow(dao.db, false, arrayOf("entries"), StatementTask(0, petId, epochDay))
            combine(firstQuery, secondQuery) { count, mood -> daySummary(count as Int, mood as String?) }.collect(TodayStateCollector(activity, 2))
        } else {
            val petId = target.id
            val dao = activity.savedState.d as EntryStore
            // The pet's entries with their tags and photos re-emit when any of those four tables
            // changes; the three newest written ones are recent.
            val entries = dao.observeEntries(petId, EntryFilter("", null, null, false, false))
            entries.collect { list -> TodayStateCollector(activity, 3).emit(list.filter { !it.isDraft }.take(3)) }
        }
    }
}

package app.ui

import java.time.LocalDate

import androidx.room.CoroutinesRoom
import app.data.EntryDayQuery
import app.data.EntryPairCombiner
import app.data.MemoryStore
import app.data.PetEntriesQuery
import app.health.Pet
import app.health.TodayRepository
import kotlinx.coroutines.flow.combine

suspend fun entryFetchJob(activity: TodayViewModel, index: Int, target: Pet) {
    if (index == 0) {
        val repository = activity.savedState.e as TodayRepository
        val petId = target.id
        // The date is read once, so both queries keep this epoch day for as long as the collection
        // runs.
        val date = LocalDate.now()
        val store = repository.store
        val epochDay = date.toEpochDay()
        val dao = store.dao
        // Both flows re-run when the entries table changes. combine emits only after each flow has
        // produced a value.
        val firstQuery = CoroutinesRoom.createFlow(dao.db, false, arrayOf("entries"), EntryDayQuery(3, petId, epochDay))
        val secondQuery = CoroutinesRoom.createFlow(dao.db, false, arrayOf("entries"), EntryDayQuery(0, petId, epochDay))
        combine(firstQuery, secondQuery, EntryPairCombiner(store, null)).collect(TodayStateCollector(activity, 2))
    } else {
        val petId = target.id
        val dao = (activity.savedState.d as MemoryStore).dao
        // This query runs in a transaction across four tables and re-emits when any one of them
        // changes.
        val entries = CoroutinesRoom.createFlow(
            dao.db,
            true,
            arrayOf("entry_tags", "tags", "photos", "entries"),
            PetEntriesQuery(petId, dao, 1),
        )
        entries.collect(b6.h_2(TodayStateCollector(activity, 3), 3))
    }
}

/*
 * Loads a pet's entries into the Today view model through TodayUpdater. Kind 0 builds two
 * EntryQuery instances, with modes 3 and 0, for today's epoch day over the entries table. It
 * combines their flows and collects the result into updater 2. Every other kind queries related
 * entries across four tables and hands the results to updater 3.
 */
package app.jobs

import app.export.EntryQuery
import app.export.EntryRelationsQuery
import app.export.ReminderRepository
import app.mapping.SuspendFlowLambda
import app.health.Pet
import app.health.TagRepo
import d9.l_2
import app.mapping.o0_2
import java.time.LocalDate
import kotlinx.coroutines.flow.combine

suspend fun entryLoader(kind: Int, owner: TodayViewModel, input: Pet) {
    val petId = input.petId
    if (kind == 0) {
        val repo = owner.repository.tagRepo as TagRepo
        val date = LocalDate.now()
        val store = repo.source
        // The day is read once, so both queries use the same day.
        val day = date.toEpochDay()
        val dao = store.dao
        val firstQuery = l_2.p(dao.database, false, arrayOf("entries"), EntryQuery(3, petId, day))
        val secondQuery = l_2.p(dao.database, false, arrayOf("entries"), EntryQuery(0, petId, day))
        combine(firstQuery, secondQuery, SuspendFlowLambda(store, null)).collect(TodayUpdater(owner, 2))
    } else {
        val repo = owner.repository.reminderRepo as ReminderRepository
        val dao = repo.dao
        l_2.p(dao.database, true, arrayOf("entry_tags", "tags", "photos", "entries"), EntryRelationsQuery(petId, dao, 1))
            .b(o0_2(TodayUpdater(owner, 3), 2))
    }
}

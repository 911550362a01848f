package app.ui

import app.health.CareType
import app.health.DaySummary
import app.health.Entry
import app.health.EntryFilter
import app.health.EntryStatus
import app.health.MemoryGroup
import app.health.Pet
import app.health.PetOccasion
import app.health.UpcomingCareItem
import java.time.Instant
import java.time.LocalDate
import java.time.Month
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update

/**
 * The Today screen's loads for the current pet, each following the pet's entries:
 * kind 0 the day's summary and the recent entries, kind 1 the occasion (birthday, adoption day)
 * and the memories of this day in earlier years, then the upcoming care of the pet's reminders,
 * kind 2 today's draft.
 */
class TodayRefreshJob(val viewModel: TodayViewModel, val pet: Pet, completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val entries = viewModel.repository.repository
        // Kind 1 also follows the pet's reminders, beside its entries.
        if (kind == 1) (scope as CoroutineScope).launch { followUpcoming(entries.database) }
        val filter = EntryFilter("", null, null, false, kind == 2)
        entries.observeEntries(pet.id, filter).collect { list ->
            val today = LocalDate.now()
            when (kind) {
                0 -> {
                    val written = list.filter { !it.isDraft }
                    val todays = written.filter { it.occurredDate == today }
                    val summary = DaySummary(todays.isNotEmpty(), todays.firstOrNull()?.mood?.let { EntryStatus.valueOf(it.name) })
                    viewModel.state.update {
                        TodayState.copy(it as TodayState, false, null, null, summary, null, null, written.take(RECENT), null, null, null, 950)
                    }
                }
                1 -> {
                    val memories = memoriesOn(today, list.filter { !it.isDraft })
                    viewModel.state.update {
                        TodayState.copy(it as TodayState, false, null, null, null, occasionOn(today), null, null, null, memories, null, 750)
                    }
                }
                else -> {
                    val draft = list.firstOrNull { it.isDraft && it.occurredDate == today }
                    viewModel.state.update {
                        TodayState.copy(it as TodayState, false, null, null, null, null, null, null, draft, null, null, 894)
                    }
                }
            }
        }
    }

    /**
     * The pet's enabled reminders due within a week (or overdue), the earliest first; a reminder is
     * overdue once its time has passed.
     */
    private suspend fun followUpcoming(database: ru.oblanix.zapiskihvost.core.data.ZapDatabase) {
        database.vaccinationDao.observeForPet(pet.id).collect { rows ->
            val now = Instant.now()
            val horizon = LocalDate.now().plusDays(UPCOMING_DAYS)
            val upcoming = rows.map { it.reminder }
                .filter { it.isEnabled && it.nextTriggerAt != null }
                .map { row ->
                    val at = Instant.ofEpochMilli(row.nextTriggerAt!!)
                    val type = CareType.entries.firstOrNull { it.name == row.type } ?: CareType.CUSTOM
                    UpcomingCareItem("reminder:${row.id}", row.title, type, at.atZone(ZoneId.systemDefault()).toLocalDate(), at.isBefore(now))
                }
                .filter { !it.dueDate.isAfter(horizon) }
                .sortedBy { it.dueDate }
            viewModel.state.update {
                TodayState.copy(it as TodayState, false, null, null, null, null, upcoming, null, null, null, null, 991)
            }
        }
    }

    /** The pet's name with its years on its birthday or adoption day; null on other days. */
    private fun occasionOn(today: LocalDate): PetOccasion? {
        val birthday = pet.birthDate?.let { yearsOn(it, today) }
        val adoption = pet.adoptionDate?.let { yearsOn(it, today) }
        return if (birthday == null && adoption == null) null else PetOccasion(pet.name, birthday, adoption)
    }

    private fun yearsOn(date: LocalDate, today: LocalDate): Int? =
        if (sameDay(date, today) && date.year < today.year) today.year - date.year else null

    /** Entries written on this day of the year in earlier years, newest year first. */
    private fun memoriesOn(today: LocalDate, written: List<Entry>): List<MemoryGroup> =
        written.filter { it.occurredDate.year < today.year && sameDay(it.occurredDate, today) }
            .groupBy { it.occurredDate.year }
            .toSortedMap(compareByDescending { it })
            .map { (year, day) -> MemoryGroup(today.year - year, day.first().occurredDate, day.sortedBy { it.occurredAt }) }

    /** The same month and day; an entry of February 29 counts on February 28 of other years. */
    private fun sameDay(date: LocalDate, today: LocalDate): Boolean =
        date.month == today.month && date.dayOfMonth == today.dayOfMonth ||
            today.month == Month.FEBRUARY && today.dayOfMonth == 28 && !today.isLeapYear && date.month == Month.FEBRUARY && date.dayOfMonth == 29

    private companion object {
        const val RECENT = 3
        const val UPCOMING_DAYS = 7L
    }
}

package app.ui

import app.health.CareType
import app.health.Entry
import app.health.EntryFilter
import app.health.MemoryGroup
import app.health.Pet
import app.health.PetOccasion
import app.health.UpcomingCareItem
import java.time.Instant
import java.time.LocalDate
import java.time.Month
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Today's loads of the current pet besides its day's summary and recent entries (TodayRefreshJob),
 * as PetEntryCoroutine starts them: the occasion (birthday, adoption day) and the memories of this
 * day in earlier years, today's draft, and the upcoming care.
 */
internal class TodayPetLoads(val viewModel: TodayViewModel, val pet: Pet) {
    suspend fun run(scope: CoroutineScope) {
        val entries = viewModel.repository.repository
        scope.launch { followUpcoming(entries.database) }
        scope.launch {
            entries.observeEntries(pet.id, EntryFilter("", null, null, false, true)).collect { list ->
                val draft = list.firstOrNull { it.occurredDate == LocalDate.now() }
                viewModel.state.update {
                    TodayState.copy(it as TodayState, false, null, null, null, null, null, null, draft, null, null, 894)
                }
            }
        }
        entries.observeEntries(pet.id, EntryFilter("", null, null, false, false)).collect { list ->
            val today = LocalDate.now()
            val memories = memoriesOn(today, list.filter { !it.isDraft })
            viewModel.state.update {
                TodayState.copy(it as TodayState, false, null, null, null, occasionOn(today), null, null, null, memories, null, 750)
            }
        }
    }

    /**
     * The pet's enabled reminders due within a week (or overdue; a reminder is overdue once its
     * time has passed), and its vaccinations and visits due by then that no reminder stands for
     * (overdue from the day after); the two earliest.
     */
    private suspend fun followUpcoming(database: ru.oblanix.zapiskihvost.core.data.ZapDatabase) {
        val records = database.weightDao
        combine(database.vaccinationDao.observeForPet(pet.id), records.observeVaccinations(pet.id), records.observeVisits(pet.id)) { rows, vaccinations, visits ->
            val now = Instant.now()
            val today = LocalDate.now()
            val horizon = today.plusDays(UPCOMING_DAYS)
            val reminders = rows.map { it.reminder }
            val linked = reminders.mapNotNull { it.sourceKey }.toSet()
            val due = reminders.filter { it.isEnabled && it.nextTriggerAt != null }.map { row ->
                val at = Instant.ofEpochMilli(row.nextTriggerAt!!)
                val type = CareType.entries.firstOrNull { it.name == row.type } ?: CareType.CUSTOM
                UpcomingCareItem("reminder:${row.id}", row.title, type, at.atZone(ZoneId.systemDefault()).toLocalDate(), at.isBefore(now))
            } + vaccinations.mapNotNull { row ->
                row.nextDueDate?.let { UpcomingCareItem("vaccination:${row.id}", "Прививка: ${row.name}", CareType.VACCINATION, LocalDate.ofEpochDay(it), LocalDate.ofEpochDay(it).isBefore(today)) }
            } + visits.mapNotNull { row ->
                row.nextVisitDate?.let { UpcomingCareItem("visit:${row.id}", "Визит: ${row.clinic}", CareType.VISIT, LocalDate.ofEpochDay(it), LocalDate.ofEpochDay(it).isBefore(today)) }
            }
            due.filter { !it.dueDate.isAfter(horizon) && (it.id.startsWith("reminder:") || it.id !in linked) }.sortedBy { it.dueDate }.take(UPCOMING_SHOWN)
        }.collect { upcoming ->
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
        const val UPCOMING_DAYS = 7L
        const val UPCOMING_SHOWN = 2
    }
}

/*
 * Seeds one pet born exactly three years before today with a draft for today, an entry from
 * yesterday and one from a year ago, a daily medication reminder, a vaccination and a vet visit,
 * and only then starts the activity. It waits until yesterday's entry is on screen, then checks
 * every block of Today against that data. Finally it opens the entry and the draft through clicks,
 * going back to Today in between.
 */
package app.ui

import app.AppData
import app.RunningApp
import app.backup.EntryStore
import app.backup.RecordRepository
import app.health.CareType
import app.health.ReminderDraft
import app.health.RepeatMode
import app.health.Vaccination
import app.health.VetVisit
import composestub.Nodes
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Today with a pet of three years today: the birthday, today's draft, the two earliest of the care due (a reminder tomorrow, a
 * visit due in two days that no reminder stands for, not a vaccination's reminder in five), a memory of a year ago, recent entries; an entry and the draft open.
 */
@RunWith(RobolectricTestRunner::class)
class TodayFilledTest {
    @Test
    fun todayShowsTheDaysDataAndOpensEntries() {
        AppData.firstLaunch()
        // Read once, so the birthday, the memory and every due date count from the same day.
        val today = LocalDate.now()
        runBlocking {
            val petId = AppData.currentPet("Барсик", today.minusYears(3))
            AppData.entry(petId, "Черновик дня", today, draft = true)
            AppData.entry(petId, "Вчера гуляли", today.minusDays(1))
            AppData.entry(petId, "Год назад", today.minusYears(1))
            // Next trigger is now plus 86,400 s, so the reminder is due tomorrow and is the
            // earliest of the care items.
            AppData.component.reminderUseCases().repo.insertItem(ReminderDraft(0L, petId, "Капли", CareType.MEDICATION, null, null, null, 540,
                RepeatMode.DAILY, Instant.now().plusSeconds(86_400), true))
            // Built straight over the store's database, so these records bypass the component's
            // own repositories.
            val records = RecordRepository((AppData.component.databaseDao.get() as EntryStore).database)
            // The vaccination is due in five days. It must stay off Today, because only the two
            // earliest items are listed.
            records.sumByCategory(Vaccination(0L, petId, today.minusYears(1), "Бешенство", today.plusDays(5), 0, null, null))
            records.updateStatus(VetVisit(0L, petId, today, "Айболит", "Осмотр", null, today.plusDays(2), null), false)
        }
        val running = RunningApp.newActivity()
        // Yesterday's entry appearing marks that the background loads have reached the screen.
        running.waitFor("Вчера гуляли")

        val screen = running.settled()
        println(Nodes.print(screen))
        // The pet was born today.minusYears(3), so the age reads 3.
        assertTrue(Nodes.has(screen, "Барсик празднует день рождения — уже 3 года!"))
        assertTrue(Nodes.has(screen, "Черновик"))
        assertTrue(Nodes.has(screen, "Капли") && !Nodes.has(screen, "Ближайших дел нет."))
        // The visit is due in two days and falls within the two shown. The vaccination, due in
        // five days, falls outside them.
        assertTrue(Nodes.has(screen, "Визит: Айболит") && !Nodes.has(screen, "Прививка: Бешенство"))
        assertTrue(Nodes.has(screen, "1 год назад"))
        assertTrue(Nodes.has(screen, "Год назад"))
        assertTrue(Nodes.has(screen, "Вчера гуляли"))

        Nodes.click(screen, "Вчера гуляли")
        val detail = running.settled()
        assertTrue(Nodes.has(detail, "Вчера гуляли") && Nodes.has(detail, "Изменить"))
        // Going back to Today is needed before the draft can be clicked.
        running.activity.onBackPressedDispatcher.onBackPressed()
        Nodes.click(running.settled(), "Черновик")
        val draft = running.settled()
        assertTrue(Nodes.has(draft, "Черновик дня"))
        assertTrue(Nodes.has(draft, "Продолжить"))
    }
}

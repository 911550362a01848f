package app.ui

import app.backup.DatabaseHolder
import app.backup.EntryRepository
import app.backup.EntryStore
import app.backup.resetTransientState
import app.backup.setActivePetId
import app.di.AppComponent
import app.health.CareType
import app.health.Entry
import app.health.Mode
import app.health.PetDraft
import app.health.PetSex
import app.health.ReminderDraft
import app.health.RepeatMode
import app.health.ResultSuccess
import composestub.Node
import composestub.Nodes
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import ru.oblanix.zapiskihvost.MainActivity
import ru.oblanix.zapiskihvost.ZapApplication

/** Today with a pet of three years today: the birthday, today's draft, care due tomorrow, a memory of a year ago, recent entries; an entry and the draft open. */
@RunWith(RobolectricTestRunner::class)
class TodayFilledTest {
    private lateinit var activity: MainActivity

    private fun settled(): Node {
        repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper() }
        return Nodes.root(activity)
    }

    @Test
    fun todayShowsTheDaysDataAndOpensEntries() {
        app.backup.SettingsStores.settingsDataStoreDelegate.d = null
        val component = (RuntimeEnvironment.getApplication() as ZapApplication).c() as AppComponent
        val today = LocalDate.now()
        runBlocking {
            val pets = component.dataRepo.get() as EntryRepository
            val petId = (pets.insertPet(PetDraft("Барсик", "Кот", PetSex.MALE, null, today.minusYears(3), null, null, null, null, null, null)) as ResultSuccess<*>).value as Long
            val settings = component.settingsStore.get() as DatabaseHolder
            settings.resetTransientState()
            settings.setActivePetId(petId)
            val entries = component.databaseDao.get() as EntryStore
            for ((text, date, draft) in listOf(Triple("Черновик дня", today, true), Triple("Вчера гуляли", today.minusDays(1), false),
                    Triple("Год назад", today.minusYears(1), false))) {
                val at = date.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant()
                entries.saveEntry(Entry(0L, petId, text, at, date, Mode.HAPPY, draft, false, null, at, at, emptyList<Any>(), emptyList<Any>()), emptyList<String>())
            }
            component.reminderUseCases().repo.insertItem(ReminderDraft(0L, petId, "Капли", CareType.MEDICATION, null, null, null, 540,
                RepeatMode.DAILY, Instant.now().plusSeconds(86_400), true))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (i in 0 until 30) if (Nodes.has(settled(), "Вчера гуляли")) break

        val screen = settled()
        println(Nodes.print(screen))
        assertTrue(Nodes.has(screen, "Барсик празднует день рождения — уже 3 года!"))
        assertTrue(Nodes.has(screen, "Черновик"))
        assertTrue(Nodes.has(screen, "Капли") && !Nodes.has(screen, "Ближайших дел нет."))
        assertTrue(Nodes.has(screen, "1 год назад"))
        assertTrue(Nodes.has(screen, "Год назад"))
        assertTrue(Nodes.has(screen, "Вчера гуляли"))

        Nodes.click(screen, "Вчера гуляли")
        val detail = settled()
        assertTrue(Nodes.has(detail, "Вчера гуляли") && Nodes.has(detail, "Изменить"))
        activity.onBackPressedDispatcher.onBackPressed()
        Nodes.click(settled(), "Черновик")
        val draft = settled()
        assertTrue(Nodes.has(draft, "Черновик дня"))
        assertTrue(Nodes.has(draft, "Продолжить"))
    }
}

package app.ui

import app.backup.DatabaseHolder
import app.backup.EntryRepository
import app.backup.EntryStore
import app.backup.resetTransientState
import app.backup.setActivePetId
import app.di.AppComponent
import app.health.Entry
import app.health.Mode
import app.health.PetDraft
import app.health.PetSex
import app.health.ResultSuccess
import composestub.Node
import composestub.Nodes
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import ru.oblanix.zapiskihvost.MainActivity
import ru.oblanix.zapiskihvost.ZapApplication

/** Two pets with their own entries: after the current pet is switched in Today's pet switcher and an entry marked favourite, Today shows only the new pet's. */
@RunWith(RobolectricTestRunner::class)
class TodayPetSwitchTest {
    private lateinit var activity: MainActivity

    private fun settled(): Node {
        repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper() }
        return Nodes.root(activity)
    }

    @Test
    fun switchedPetShowsOnlyItsEntries() {
        app.backup.SettingsStores.settingsDataStoreDelegate.d = null
        val component = (RuntimeEnvironment.getApplication() as ZapApplication).c() as AppComponent
        val today = LocalDate.now()
        runBlocking {
            val pets = component.dataRepo.get() as EntryRepository
            val entries = component.databaseDao.get() as EntryStore
            var last = 0L
            for ((name, text) in listOf("Барсик" to "Ловил мышь", "Шарик" to "Грыз кость")) {
                last = (pets.insertPet(PetDraft(name, "Кот", PetSex.MALE, null, null, null, null, null, null, null, null)) as ResultSuccess<*>).value as Long
                val at = today.minusDays(1).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant()
                entries.saveEntry(Entry(0L, last, text, at, today.minusDays(1), Mode.HAPPY, false, false, null, at, at, emptyList<Any>(), emptyList<Any>()), emptyList<String>())
            }
            val settings = component.settingsStore.get() as DatabaseHolder
            settings.resetTransientState()
            settings.setActivePetId(last)
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (i in 0 until 30) if (Nodes.has(settled(), "Грыз кость")) break
        Nodes.click(settled(), "Текущий питомец: Шарик")
        Nodes.click(settled(), "Барсик")
        // A write to the entries (a favourite marked) makes every load that still follows them run again.
        Nodes.click(settled(), "Ловил мышь")
        Nodes.click(settled(), "Избранное")
        activity.onBackPressedDispatcher.onBackPressed()
        var wrong = false
        repeat(30) { Thread.sleep(30); ShadowLooper.idleMainLooper(); wrong = wrong || Nodes.has(Nodes.root(activity), "Грыз кость") }
        val screen = settled()
        println(Nodes.print(screen))
        assertFalse(wrong || Nodes.has(screen, "Грыз кость"))
        assertTrue(Nodes.has(screen, "Текущий питомец: Барсик") && Nodes.has(screen, "Ловил мышь"))
    }
}

package app.ui

import app.AppData
import app.RunningApp
import composestub.Nodes
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Two pets with their own entries: after the current pet is switched in Today's pet switcher and an entry marked favourite, Today shows only the new pet's. */
@RunWith(RobolectricTestRunner::class)
class TodayPetSwitchTest {
    @Test
    fun switchedPetShowsOnlyItsEntries() {
        AppData.firstLaunch()
        val yesterday = LocalDate.now().minusDays(1)
        runBlocking {
            AppData.entry(AppData.currentPet("Барсик"), "Ловил мышь", yesterday)
            AppData.entry(AppData.currentPet("Шарик"), "Грыз кость", yesterday)
        }
        val running = RunningApp.newActivity()
        running.waitFor("Грыз кость")
        Nodes.click(running.settled(), "Текущий питомец: Шарик")
        Nodes.click(running.settled(), "Барсик")
        // A write to the entries (a favourite marked) makes every load that still follows them run again.
        Nodes.click(running.settled(), "Ловил мышь")
        Nodes.click(running.settled(), "Избранное")
        running.activity.onBackPressedDispatcher.onBackPressed()
        var wrong = false
        repeat(30) { Thread.sleep(30); ShadowLooper.idleMainLooper(); wrong = wrong || Nodes.has(Nodes.root(running.activity), "Грыз кость") }
        val screen = running.settled()
        println(Nodes.print(screen))
        assertFalse(wrong || Nodes.has(screen, "Грыз кость"))
        assertTrue(Nodes.has(screen, "Текущий питомец: Барсик") && Nodes.has(screen, "Ловил мышь"))
    }
}

package app.pet.edit

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.backup.DatabaseHolder
import app.backup.EntryRepository
import app.backup.EntryStore
import app.backup.WeightEntity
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
import java.io.File
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import ru.oblanix.zapiskihvost.MainActivity
import ru.oblanix.zapiskihvost.ZapApplication
import ru.oblanix.zapiskihvost.core.data.ZapDatabase

/** The pet profile's exports: the health card as CSV and the diary as Markdown, written to the files the user picks. */
@RunWith(RobolectricTestRunner::class)
class PetExportTest {
    private lateinit var activity: MainActivity

    private fun settled(): Node {
        repeat(10) { Thread.sleep(100); ShadowLooper.idleMainLooper() }
        return Nodes.root(activity)
    }

    /** Taps the export row, hands the picker a file and waits for the export to fill it. */
    private fun export(row: String, type: String): String {
        Nodes.click(settled(), row)
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.action)
        assertEquals(type, picker.intent.type)
        val file = File.createTempFile("export", null)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        for (i in 0 until 20) if (file.length() == 0L) settled()
        return file.readText()
    }

    @Test
    fun profileExportsCsvAndMarkdown() {
        app.backup.SettingsStores.settingsDataStoreDelegate.d = null
        val component = (RuntimeEnvironment.getApplication() as ZapApplication).c() as AppComponent
        val day = LocalDate.of(2026, 3, 1)
        runBlocking {
            val petId = ((component.dataRepo.get() as EntryRepository).insertPet(
                PetDraft("Барсик", "Кот", PetSex.MALE, null, null, null, null, null, null, null, null)) as ResultSuccess<*>).value as Long
            val settings = component.settingsStore.get() as DatabaseHolder
            settings.resetTransientState()
            settings.setActivePetId(petId)
            (component.database.get() as ZapDatabase).weightDao.insertWeight(WeightEntity(0L, petId, day.toEpochDay(), 4500, "После еды"))
            val at = Instant.parse("2026-03-01T10:00:00Z")
            (component.databaseDao.get() as EntryStore).saveEntry(
                Entry(0L, petId, "Гуляли в парке", at, day, Mode.HAPPY, false, false, null, at, at, emptyList<Any>(), emptyList<Any>()), emptyList<String>())
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (i in 0 until 30) if (Nodes.has(settled(), "Питомцы")) break
        Nodes.click(Nodes.root(activity), "Питомцы")
        Nodes.click(settled(), "Барсик")

        val csv = export("Экспорт в CSV", "text/csv")
        println(csv)
        assertTrue(csv.contains("2026-03-01;Вес;Вес;4.50 кг;После еды"))
        val md = export("Экспорт в Markdown", "text/markdown")
        println(md)
        assertTrue(md.contains("## Барсик") && md.contains("*Кот*") && md.contains("Гуляли в парке"))
    }
}

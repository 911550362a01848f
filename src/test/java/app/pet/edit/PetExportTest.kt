/*
 * Seeds the app's data with a first pet, one weight and one diary entry on the same day, then
 * opens the pet's profile and runs both exports. export answers the create-document request with a
 * temporary file and returns what was written to it, so each check reads the exported text
 * directly.
 */
package app.pet.edit

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.AppData
import app.RunningApp
import app.backup.WeightEntity
import composestub.Nodes
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.oblanix.zapiskihvost.core.data.ZapDatabase

/** The pet profile's exports: the health card as CSV and the diary as Markdown, written to the files the user picks. */
@RunWith(RobolectricTestRunner::class)
class PetExportTest {
    private lateinit var running: RunningApp

    /** Taps the export row, hands the picker a file and waits for the export to fill it. */
    private fun export(row: String, type: String): String {
        Nodes.click(running.settled(), row)
        val picker = shadowOf(running.activity).nextStartedActivityForResult
        // The export must ask for a new document of the given MIME type.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.action)
        assertEquals(type, picker.intent.type)
        val file = File.createTempFile("export", null)
        shadowOf(running.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Runs up to 20 settle passes while the file is still empty; if the export never writes,
        // the text comes back empty and the content checks fail.
        for (i in 0 until 20) if (file.length() == 0L) running.settled()
        return file.readText()
    }

    @Test
    fun profileExportsCsvAndMarkdown() {
        AppData.firstLaunch()
        val day = LocalDate.of(2026, 3, 1)
        // Stores a weight of 4500 with a note, keyed by the day's epoch-day number, and a diary
        // entry on the same day, both before the activity opens.
        runBlocking {
            val petId = AppData.currentPet("Барсик")
            (AppData.component.database.get() as ZapDatabase).weightDao.insertWeight(WeightEntity(0L, petId, day.toEpochDay(), 4500, "После еды"))
            AppData.entry(petId, "Гуляли в парке", day)
        }
        running = RunningApp.newActivity()
        Nodes.click(running.waitFor("Питомцы"), "Питомцы")
        Nodes.click(running.settled(), "Барсик")

        val csv = export("Экспорт в CSV", "text/csv")
        println(csv)
        // The row is separated by semicolons: the day in ISO form, the type twice, 4500 shown as
        // 4.50 кг, then the note.
        assertTrue(csv.contains("2026-03-01;Вес;Вес;4.50 кг;После еды"))
        val md = export("Экспорт в Markdown", "text/markdown")
        println(md)
        // The Markdown must hold the pet's name as a level-two heading, *Кот* in emphasis and the
        // entry's text.
        assertTrue(md.contains("## Барсик") && md.contains("*Кот*") && md.contains("Гуляли в парке"))
    }
}

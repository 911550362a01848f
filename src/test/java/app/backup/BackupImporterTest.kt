/*
 * Writes the tables filled in setUp into a backup zip through BackupImporter, then checks the
 * inspection, the safety copy, the wipe and the restore, the refusal of a backup whose photo file
 * is gone, and the health CSV and notes Markdown exports. setUp runs before each test: it fills
 * the tables with plain SQL, writes the one photo file and sets the theme and weight unit that the
 * asserts read back.
 */
package app.backup

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteConnection
import app.health.AppTheme
import app.health.BackupInspection
import app.health.BackupResult
import app.health.Failure
import app.health.ImportErrorMissingPhotos
import app.health.ResultSuccess
import app.health.WeightUnit
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.oblanix.zapiskihvost.core.data.ZapDatabase

/** A backup zip written, inspected and imported back, with and without its missing photos. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackupImporterTest {
    private lateinit var app: Application
    private lateinit var database: ZapDatabase
    private lateinit var importer: BackupImporter
    private lateinit var photo: File

    /**
     * Reached through Room's Android SQLite connection, so the tests can run plain SQL on the same
     * database the importer writes.
     */
    private val db: SQLiteDatabase get() = (database.connection as AndroidSQLiteConnection).db

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        database = Room.databaseBuilder(app, ZapDatabase::class.java, "zapiskihvost.db").build()
        importer = BackupImporter(app, database, DatabaseHolder(app))
        // Pet 1 owns the entry (5), its tag (7), the weight (3) and the photo, and pet 2 owns only
        // the medication (4). So the export reports BackupResult(2, 1, 1), which drops to (2, 1,
        // 0) when the photo is left out.
        db.execSQL("INSERT INTO pets (id, name, species, sex, is_archived, created_at) VALUES (1, 'Барсик', 'CAT', 'MALE', 0, 10), (2, 'Шарик', 'DOG', 'MALE', 0, 20)")
        db.execSQL("INSERT INTO entries (id, pet_id, text, occurred_at, occurred_date, is_draft, is_favorite, created_at, updated_at) VALUES (5, 1, 'Спал весь день', 100, 1, 0, 1, 100, 100)")
        db.execSQL("INSERT INTO tags (id, name, normalized_name, is_system) VALUES (7, 'Сон', 'сон', 0)")
        db.execSQL("INSERT INTO entry_tags (entry_id, tag_id) VALUES (5, 7)")
        db.execSQL("INSERT INTO weight_records (id, pet_id, date, grams, note) VALUES (3, 1, 1, 4200, NULL)")
        db.execSQL("INSERT INTO medications (id, pet_id, name, dose, start_date, is_active) VALUES (4, 2, 'Капли', '2', 1, 1)")
        db.execSQL("INSERT INTO medication_times (medication_id, time_minutes) VALUES (4, 510)")
        // The photo row stores this absolute path, while the zip keeps the file under
        // photos/5/a.jpg.
        photo = File(app.filesDir, "photos/5/a.jpg").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2, 3)) }
        db.execSQL("INSERT INTO photos (id, entry_id, file_path, width, height, size_bytes, sort_order, created_at) VALUES (1, 5, '${photo.absolutePath}', 10, 10, 3, 0, 100)")
        // The settings store is one per process: another test may have left grams chosen.
        runBlocking { importer.settings.setTheme(AppTheme.DARK); importer.settings.setWeightUnit(WeightUnit.KILOGRAMS) }
    }

    /**
     * The table name is pasted into the SQL, so only the literal names below are passed.
     */
    private fun count(table: String): Long = db.compileStatement("SELECT count(*) FROM $table").simpleQueryForLong()

    @Test
    fun backupIsWrittenInspectedAndRestored() = runBlocking {
        val zip = File(app.cacheDir, "backup.zip")
        val progress = ArrayList<Float>()
        // The callback receives progress fractions, and the test only requires the last one to be
        // 1.
        val written = importer.exportBackup(zip) { progress.add(it) }
        assertEquals(BackupResult(2, 1, 1), (written as ResultSuccess).value)
        assertEquals(1f, progress.last())
        ZipFile(zip).use { assertNotNull(it.getEntry("photos/5/a.jpg")); assertNotNull(it.getEntry("data/health.json")) }
        val inspection = (importer.inspectBackup(zip) as ResultSuccess).value as BackupInspection
        assertEquals(2, inspection.petCount)
        assertTrue(inspection.missingPhotos.isEmpty())

        // The safety copy is a file named safety_… inside a folder named backups.
        val safety = (importer.makeSafetyCopy() as ResultSuccess).value as File
        assertTrue(safety.name.startsWith("safety_") && safety.parentFile!!.name == "backups")
        // Deleting everything empties the tables and the photos; the restore brings them back.
        importer.deleteAllData()
        assertEquals(0L, count("pets"))
        assertTrue(!photo.exists())
        // With false the restore refuses missing photos, but none are missing here.
        val restored = importer.restoreBackup(zip, false) {}
        assertEquals(BackupResult(2, 1, 1), (restored as ResultSuccess).value)
        assertEquals(2L, count("pets"))
        assertEquals(1L, count("entry_tags"))
        assertEquals(1L, count("medication_times"))
        assertEquals(4200L, db.compileStatement("SELECT grams FROM weight_records").simpleQueryForLong())
        // The photo comes back at its old place under the files folder with the same three bytes.
        assertTrue(File(app.filesDir, "photos/5/a.jpg").readBytes().contentEquals(byteArrayOf(1, 2, 3)))
        // The theme set in setUp survives the wipe and the restore, and pet 1 is active
        // afterwards.
        val settings = importer.settings.readSettings()
        assertEquals(AppTheme.DARK, settings.themeMode)
        assertEquals(1L, settings.activePetId)
    }

    @Test
    fun missingPhotosRefuseTheRestoreUnlessAllowed() = runBlocking {
        // Only the file is deleted; its row stays, so the backup still lists the photo.
        photo.delete()
        val zip = File(app.cacheDir, "backup.zip")
        importer.exportBackup(zip) {}
        // With false the restore fails with ImportErrorMissingPhotos. With true it brings back the
        // rows without the photo, so the third count and the photos table are zero while the entry
        // stays.
        assertEquals(ImportErrorMissingPhotos, (importer.restoreBackup(zip, false) {} as Failure).error)
        val restored = importer.restoreBackup(zip, true) {}
        assertEquals(BackupResult(2, 1, 0), (restored as ResultSuccess).value)
        assertEquals(0L, count("photos"))
        assertEquals(1L, count("entries"))
    }

    @Test
    fun healthCsvAndNotesMarkdownAreWritten() = runBlocking {
        // Dates are epoch day numbers, and the note holds a semicolon so that the quoting can be
        // checked.
        db.execSQL("INSERT INTO vaccinations (id, pet_id, date, name, valid_until, remind_days_before, clinic, note) VALUES (1, 1, 19000, 'Бешенство', 19365, 14, NULL, 'ок; без реакции')")
        val csv = File(app.cacheDir, "health.csv")
        assertTrue(importer.exportHealthCsv(1, csv) is ResultSuccess)
        val lines = csv.readText().lines()
        // The header starts with a byte order mark and separates its columns with semicolons.
        assertEquals("\uFEFFДата;Тип;Название;Значение;Заметка", lines[0])
        // The 4200 grams print as kilograms because setUp chose KILOGRAMS, and the empty note
        // leaves a trailing semicolon.
        assertEquals("1970-01-02;Вес;Вес;4.20 кг;", lines[1])
        // A vaccination's value is its valid-until day, and a note containing the separator is
        // quoted.
        assertEquals("2022-01-08;Прививка;Бешенство;2023-01-08;\"ок; без реакции\"", lines[2])
        // Pet 99 has no rows, and the export returns a Failure.
        assertTrue(importer.exportHealthCsv(99, File(app.cacheDir, "none.csv")) is Failure)

        val md = File(app.cacheDir, "notes.md")
        // A null pet exports both pets, each under its own heading with its species in italics,
        // followed by its entries under their day with their tags.
        assertTrue(importer.exportNotesMarkdown(null, md) is ResultSuccess)
        val text = md.readText()
        assertTrue(text.startsWith("# Записки о Хвосте\n\n## Барсик\n\n*CAT*\n\n### 1970-01-02\n\nСпал весь день\n\nТеги: Сон\n\n---"))
        assertTrue(text.contains("## Шарик"))
    }
}

/*
 * Creates a pet and a daily reminder, then back-dates data the app would take weeks to produce.
 * Soft-deleted entries are written straight into the SQLite file, and files under filesDir get old
 * modification times. The test waits for the reminder's alarm, cancels every alarm and runs the
 * unique work registered as zap_maintenance. It then checks which rows and files remain and that
 * the reminder's alarm is set again.
 */
package ru.oblanix.zapiskihvost.work

import android.app.AlarmManager
import android.database.sqlite.SQLiteDatabase
import androidx.work.ListenableWorker
import app.backup.EntryRepository
import app.di.AppComponent
import app.health.CareType
import app.health.PetDraft
import app.health.PetSex
import app.health.ReminderDraft
import app.health.RepeatMode
import app.health.ResultSuccess
import java.io.File
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.oblanix.zapiskihvost.ZapApplication

/**
 * The daily zap_maintenance work, run by WorkManager: entries deleted over 30 days ago, unused
 * photos and safety backups older than a day and a week go; the reminders' alarms are set again.
 */
@RunWith(RobolectricTestRunner::class)
class MaintenanceWorkerTest {
    @Test
    fun maintenancePrunesOldDataAndReschedules() {
        val app = RuntimeEnvironment.getApplication() as ZapApplication
        val component = app.c() as AppComponent
        val at = Instant.now().plusSeconds(3600)
        // petId is returned out of runBlocking because the raw inserts below need it.
        val petId = runBlocking {
            // The start-up job sets the alarms of what the database holds; it is done before the test's own.
            (app.appScope as CoroutineScope).coroutineContext.job.children.forEach { it.join() }
            val pets = component.dataRepo.get() as EntryRepository
            val petId = (pets.insertPet(PetDraft("Барсик", "Кот", PetSex.MALE, null, null, null, null, null, null, null, null)) as ResultSuccess<*>).value as Long
            component.reminderUseCases().repo.insertItem(ReminderDraft(0L, petId, "Капли", CareType.MEDICATION, null, null, null, 540, RepeatMode.DAILY, at, true))
            petId
        }
        // Deleted entries are kept 30 days; back-dated here, where the app would wait.
        val db = SQLiteDatabase.openDatabase(app.getDatabasePath("zapiskihvost.db").path, null, SQLiteDatabase.OPEN_READWRITE)
        // One day in milliseconds.
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        // 40 days is past the 30-day keep and 2 is within it. Each row's text is its day count, so
        // the surviving texts show which were pruned.
        for (daysAgo in listOf(40L, 2L)) {
            // For 40 days this is now minus 3,456,000,000 ms.
            val deleted = now - daysAgo * day
            // deleted_at, created_at and updated_at all get the same back-dated time.
            db.execSQL("INSERT INTO entries (pet_id, text, occurred_at, occurred_date, is_draft, is_favorite, deleted_at, created_at, updated_at) VALUES (?, ?, ?, 0, 0, 0, ?, ?, ?)",
                arrayOf<Any>(petId, "$daysAgo", deleted, deleted, deleted, deleted))
        }
        // Creates parent folders, writes one character and sets the modification time to now minus
        // age.
        fun file(path: String, age: Long) = File(app.filesDir, path).apply { parentFile!!.mkdirs(); writeText("x"); setLastModified(now - age) }
        // Two days old against a one-day limit, so it goes. The zero-age photo stays.
        val oldPhoto = file("photos/old.jpg", 2 * day)
        val newPhoto = file("photos/new.jpg", 0)
        // Ten days passes the week limit while one day does not. old.zip lacks the safety_ prefix,
        // so it survives despite its age.
        val oldBackup = file("backups/safety_old.zip", 10 * day)
        val newBackup = file("backups/safety_new.zip", day)
        val export = file("backups/old.zip", 10 * day)

        // Written, the reminder has its alarm; cancelled here, the worker sets it again.
        val alarmManager = app.getSystemService(AlarmManager::class.java)!!
        val alarms = shadowOf(alarmManager)
        val end = System.currentTimeMillis() + 5_000
        // Waits up to 5 s for the reminder's alarm. The 1 s pause lets rescheduling triggered by
        // the writes finish.
        while (alarms.scheduledAlarms.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)
        Thread.sleep(1_000)
        // With every alarm cancelled, any alarm found after the run must have been set by the
        // worker.
        alarms.scheduledAlarms.toList().forEach { alarmManager.cancel(it.operation!!) }

        val workManager = q5.q_2.U(app)
        // single() fails unless exactly one work is registered under zap_maintenance.
        val result = workManager.b(workManager.uniqueWork["zap_maintenance"]!!.single()).get()

        assertTrue(result is ListenableWorker.Result.Success)
        // Reads every row's text until moveToNext returns false. use closes the cursor.
        val left = db.rawQuery("SELECT text FROM entries", null).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
        assertEquals(listOf("2"), left)
        assertFalse(oldPhoto.exists())
        assertTrue(newPhoto.exists())
        assertFalse(oldBackup.exists())
        assertTrue(newBackup.exists())
        assertTrue(export.exists())
        db.close()
        // Exactly one alarm, at the reminder's trigger time, is expected.
        assertEquals(listOf(at.toEpochMilli()), alarms.scheduledAlarms.map { it.triggerAtTime })
    }
}

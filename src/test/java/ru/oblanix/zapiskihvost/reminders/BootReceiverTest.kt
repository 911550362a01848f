package ru.oblanix.zapiskihvost.reminders

import android.app.AlarmManager
import android.content.Intent
import app.backup.EntryRepository
import app.di.AppComponent
import app.health.CareType
import app.health.PetDraft
import app.health.PetSex
import app.health.ReminderDraft
import app.health.RepeatMode
import app.health.ResultSuccess
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import ru.oblanix.zapiskihvost.ZapApplication

/** Boot, time and time-zone changes set every enabled reminder's alarm again; other broadcasts do nothing. */
@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    @Test
    fun bootAndClockChangesRescheduleEnabledReminders() {
        val app = RuntimeEnvironment.getApplication() as ZapApplication
        val component = app.c() as AppComponent
        val at = Instant.now().plusSeconds(3600)
        runBlocking {
            // The start-up job sets the alarms of what the database holds; it is done before the test's own.
            (app.appScope as CoroutineScope).coroutineContext.job.children.forEach { it.join() }
            val pets = component.dataRepo.get() as EntryRepository
            val petId = (pets.insertPet(PetDraft("Барсик", "Кот", PetSex.MALE, null, null, null, null, null, null, null, null)) as ResultSuccess<*>).value as Long
            val reminders = component.reminderUseCases().repository
            reminders.insertItem(ReminderDraft(0L, petId, "Врач", CareType.VISIT, null, null, null, 600, RepeatMode.ONCE, at, false))
            reminders.insertItem(ReminderDraft(0L, petId, "Капли", CareType.MEDICATION, null, null, null, 540, RepeatMode.DAILY, at, true))
        }
        val alarmManager = app.getSystemService(AlarmManager::class.java)!!
        val alarms = shadowOf(alarmManager)
        fun alarmsSet(): List<Long> {
            val end = System.currentTimeMillis() + 2_000
            while (alarms.scheduledAlarms.isEmpty() && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            return alarms.scheduledAlarms.map { it.triggerAtTime }
        }
        fun deliver(intent: Intent): List<Long> {
            alarms.scheduledAlarms.toList().forEach { alarmManager.cancel(it.operation!!) }
            app.sendBroadcast(intent)
            return alarmsSet()
        }

        // Written, the enabled reminder has its alarm; the writes' rescheduling is let settle first.
        assertEquals(listOf(at.toEpochMilli()), alarmsSet())
        Thread.sleep(1_000)

        // Sent to the receiver itself, so that only the receiver's own check turns it away.
        assertEquals(emptyList<Long>(), deliver(Intent(app, BootReceiver::class.java).setAction(Intent.ACTION_LOCALE_CHANGED)))
        for (action in listOf(Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED)) {
            assertEquals(action, listOf(at.toEpochMilli()), deliver(Intent(action)))
        }
    }
}

/*
 * Before each test, the app's start-up jobs are joined. Then a pet, an enabled medication and a
 * daily reminder linked to it are inserted, with the reminder's trigger five seconds in the past.
 * Each test fires the alarm by broadcasting the intent the app's alarm provider builds, then waits
 * for the notification and the stored next time. Done and Snooze are pressed through the
 * notification's own PendingIntents. Results are read back from the repository, the shadow
 * notification manager and the shadow alarm manager. The fields id and medicationId are set in
 * setup and read by every helper.
 */
package ru.oblanix.zapiskihvost.reminders

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import app.backup.EntryRepository
import app.backup.MedicationEntity
import app.di.AppComponent
import app.health.CareType
import app.health.PetDraft
import app.health.PetSex
import app.health.PurgeOldContinuation
import app.health.Reminder
import app.health.ReminderDraft
import app.health.RepeatMode
import app.health.ResultSuccess
import app.health.Success
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import ru.oblanix.zapiskihvost.R
import ru.oblanix.zapiskihvost.ZapApplication

/**
 * A medication's reminder: its alarm delivered to ReminderReceiver posts its notification, notes
 * that it fired and sets the next alarm; the notification's Done and Snooze buttons do what they
 * say.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderReceiverTest {
    private val app = RuntimeEnvironment.getApplication() as ZapApplication
    private val component = app.c() as AppComponent
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    /**
     * Five seconds past, so the reminder is already due when fired. The same instant keys the
     * medication intake read in the Done test.
     */
    private val due = Instant.now().minusSeconds(5)
    /**
     * Both ids stay 0 until dailyReminderIsDue runs.
     */
    private var id = 0L
    private var medicationId = 0L

    @Before
    fun dailyReminderIsDue() = runBlocking {
        // The start-up job sets the alarms of what the database holds; it is done before the test's own.
        (app.appScope as CoroutineScope).coroutineContext.job.children.forEach { it.join() }
        // Granted before any alarm fires, since posting notifications needs this runtime
        // permission on newer Android.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val pets = component.dataRepo.get() as EntryRepository
        val petId = (pets.insertPet(PetDraft("Барсик", "Кот", PetSex.MALE, null, null, null, null, null, null, null, null)) as ResultSuccess<*>).value as Long
        val reminders = component.reminderUseCases().repository
        // The medication is inserted first because its id is linked by the reminder and appears in
        // the reminder's key.
        medicationId = reminders.health.insertMedication(MedicationEntity(0L, petId, "Капли", "2 капли", 0L, null, null, true))
        id = (reminders.insertItem(ReminderDraft(0L, petId, "Капли", CareType.MEDICATION, PurgeOldContinuation.MEDICATION, medicationId,
            "medication:$medicationId:540", 540, RepeatMode.DAILY, due, true)) as ResultSuccess<*>).value as Long
    }

    /**
     * Fetched afresh on every call, so each poll sees the latest stored state. The cast throws if
     * fetchRecord returns anything but Success.
     */
    private fun reminder() = runBlocking { (component.reminderUseCases().repository.fetchRecord(id) as Success<*>).value as Reminder }

    /**
     * Polls every 20 ms, idling the main looper each time. After 10 s, check throws
     * IllegalStateException("timed out").
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /** The alarm goes off as the scheduler set it; the notification it posts is returned. */
    private fun fire(): Notification {
        // The intent is built for this id and due time, just as the scheduler would set it.
        app.sendBroadcast(component.alarmProvider.get().buildIntent(id, due))
        // Done after the next time is stored, as a user's tap comes.
        until { notifications.allNotifications.isNotEmpty() && reminder().nextTriggerAt!!.isAfter(Instant.now()) }
        // single() throws unless exactly one notification was posted.
        return notifications.allNotifications.single()
    }

    @Test
    fun firingPostsTheNotificationAndSetsTheNextAlarm() {
        val notification = fire()
        assertEquals(app.getString(R.string.reminder_notification_title, "Капли"), notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(app.getString(R.string.reminder_notification_body, "Барсик"), notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(listOf(app.getString(R.string.reminder_notification_done), app.getString(R.string.reminder_notification_snooze)),
            notification.actions.map { it.title.toString() })
        // Noted as fired; daily, its next time is the 9:00 still ahead, and that alarm is set.
        assertTrue(reminder().lastFiredAt!!.isAfter(due))
        // lastFiredAt is after due because firing happens about five seconds after it.
        val next = reminder().nextTriggerAt!!
        // Compared in epoch milliseconds, since the shadow alarm holds triggerAtTime as a long.
        until { alarms.scheduledAlarms.any { it.triggerAtTime == next.toEpochMilli() } }
    }

    @Test
    fun doneNotesCompletionAndClearsTheNotification() {
        // Index 0 is Done, given the action order checked in the first test.
        fire().actions[0].actionIntent.send()
        until { reminder().lastCompletedAt != null && notifications.allNotifications.isEmpty() }
        // Done leaves a daily reminder enabled.
        assertTrue(reminder().isEnabled)
        // The medication's intake of the fired time is taken.
        val intake = runBlocking { component.reminderUseCases().repository.health.findIntake(medicationId, due.toEpochMilli()) }
        // The intake is looked up by the fired time's milliseconds. The !! throws if no intake was
        // written.
        assertEquals("TAKEN", intake!!.status)
        until { alarms.scheduledAlarms.any { it.triggerAtTime == reminder().nextTriggerAt!!.toEpochMilli() } }
    }

    @Test
    fun snoozePutsTheReminderOffForAnHour() {
        // Index 1 is Snooze.
        fire().actions[1].actionIntent.send()
        until { notifications.allNotifications.isEmpty() }
        val snoozedTo = reminder().nextTriggerAt!!.toEpochMilli()
        // The stored time must lie within a minute of now plus 3,600,000 ms. For example, with now
        // = T it must fall between T+59 min and T+61 min.
        assertTrue(Math.abs(snoozedTo - System.currentTimeMillis() - 3_600_000L) < 60_000L)
        until { alarms.scheduledAlarms.any { it.triggerAtTime == snoozedTo } }
    }
}

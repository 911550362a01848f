package ru.oblanix.zapiskihvost

import android.content.Intent
import android.net.Uri
import app.backup.EntryRepository
import app.di.AppComponent
import app.health.CareType
import app.health.PetDraft
import app.health.PetSex
import app.health.ReminderDraft
import app.health.RepeatMode
import app.health.ResultSuccess
import composestub.Nodes
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Opening zapiskihvost://reminder/{id} (a reminder notification's tap) shows that reminder. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    @Test
    fun reminderLinkOpensTheReminder() {
        // The settings store is one per process: a first launch must not see what other tests wrote.
        app.backup.SettingsStores.settingsDataStoreDelegate.d = null
        val app = RuntimeEnvironment.getApplication() as ZapApplication
        val component = app.c() as AppComponent
        // The id comes from the ResultSuccess value of insertItem. The casts throw if the insert
        // returns any other result.
        val id = runBlocking {
            val pets = component.dataRepo.get() as EntryRepository
            val petId = (pets.insertPet(PetDraft("Барсик", "Кот", PetSex.MALE, null, null, null, null, null, null, null, null)) as ResultSuccess<*>).value as Long
            (component.reminderUseCases().repo.insertItem(ReminderDraft(0L, petId, "Капли", CareType.MEDICATION, null, null, null, 540, RepeatMode.DAILY, Instant.now().plusSeconds(3600), true)) as ResultSuccess<*>).value as Long
        }
        // The explicit class together with the data URI sends the link straight to MainActivity.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("zapiskihvost://reminder/$id"), app, MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        val reminderShown = { Nodes.has(Nodes.root(activity), app.getString(R.string.reminder_for_pet, "Барсик")) }
        // Polls up to 50 times, 100 ms apart (about 5 s), idling the main looper each round so
        // background loads reach the UI. It stops as soon as the reminder shows.
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            if (reminderShown()) break
            Thread.sleep(100)
        }
        val root = Nodes.root(activity)
        println(Nodes.print(root))
        assertTrue(Nodes.has(root, app.getString(R.string.reminders_title)))
        // The reminder's text is formatted with the pet's name, which ties the screen to the
        // linked reminder.
        assertTrue(reminderShown())
        assertTrue(Nodes.has(root, app.getString(R.string.reminder_complete)))
    }
}

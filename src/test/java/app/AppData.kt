package app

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
import java.time.LocalDate
import java.time.ZoneId
import org.robolectric.RuntimeEnvironment
import ru.oblanix.zapiskihvost.ZapApplication

/** Data a first launch finds, written through the app's own repositories before `RunningApp.newActivity()` starts it. */
object AppData {
    val component: AppComponent
        get() = (RuntimeEnvironment.getApplication() as ZapApplication).c() as AppComponent

    /** Drops the settings store an earlier launch in this process opened. */
    fun firstLaunch() {
        app.backup.SettingsStores.settingsDataStoreDelegate.d = null
    }

    /** A cat of the name, made the current pet. */
    suspend fun currentPet(name: String, birthDate: LocalDate? = null): Long {
        val petId = ((component.dataRepo.get() as EntryRepository).insertPet(
            PetDraft(name, "Кот", PetSex.MALE, null, birthDate, null, null, null, null, null, null)) as ResultSuccess<*>).value as Long
        val settings = component.settingsStore.get() as DatabaseHolder
        settings.resetTransientState()
        settings.setActivePetId(petId)
        return petId
    }

    /** A happy entry of the pet written at 9:00 of the day. */
    suspend fun entry(petId: Long, text: String, day: LocalDate, draft: Boolean = false) {
        val at = day.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant()
        (component.databaseDao.get() as EntryStore).saveEntry(
            Entry(0L, petId, text, at, day, Mode.HAPPY, draft, false, null, at, at, emptyList<Any>(), emptyList<Any>()), emptyList<String>())
    }
}

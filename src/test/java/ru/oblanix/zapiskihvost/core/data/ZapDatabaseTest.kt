package ru.oblanix.zapiskihvost.core.data

import android.app.Application
import androidx.room.Room
import app.export.PetEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ZapDatabaseTest {
    @Test
    fun petIsStoredReadBackAndObserved() = runBlocking {
        // Opened as the app opens it (BindingFactory, case 2).
        val database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), ZapDatabase::class.java, "zapiskihvost.db")
            .build() as ZapDatabase
        val pets = database.entryDao
        val seen = Channel<List<String>>(Channel.UNLIMITED)
        val watcher = launch(Dispatchers.IO) { pets.observePets(false).collect { list -> seen.send(list.map { it.name }) } }
        assertEquals(emptyList<String>(), withTimeout(5_000) { seen.receive() })

        val id = pets.insert(PetEntity(0L, "Барсик", "Кот", "MALE", null, null, null, null, null, null, null, null, false, 1_000L))
        assertEquals("Барсик", pets.getById(id)?.name)
        // The insert changed the pets table, so the flow ran its query again.
        assertEquals(listOf("Барсик"), withTimeout(5_000) { seen.receive() })

        pets.setArchived(id, true)
        assertEquals(emptyList<String>(), withTimeout(5_000) { seen.receive() })

        watcher.cancel()
        database.close()
    }
}

package app.backup2

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteConnection
import app.backup.BackupImporter
import app.backup.DatabaseHolder
import app.compose.ApkVerifier
import app.compose.UpdateManager
import app.health.BackupResult
import app.health.RepositoryBundle
import app.pages.PageStore
import app.backup.EntryRepository
import app.health.ProfileSource
import app.health.RepoHolderC
import app.support.ApkVerifierAdapter
import app.support.DatabaseHolderAdapter
import app.ui.components.EditError
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.oblanix.zapiskihvost.R
import ru.oblanix.zapiskihvost.core.data.ZapDatabase

/** The backup and settings view models over the backup repository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackupViewModelTest {
    private lateinit var app: Application
    private lateinit var database: ZapDatabase
    private lateinit var holder: DatabaseHolder
    private lateinit var bundle: RepositoryBundle

    private val db: SQLiteDatabase get() = (database.connection as AndroidSQLiteConnection).db

    private fun count(table: String): Long = db.compileStatement("SELECT count(*) FROM $table").simpleQueryForLong()

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        database = Room.databaseBuilder(app, ZapDatabase::class.java, "zapiskihvost.db").build()
        holder = DatabaseHolder(app)
        bundle = RepositoryBundle(BackupImporter(app, database, holder), holder)
        db.execSQL("INSERT INTO pets (id, name, species, sex, is_archived, created_at) VALUES (1, 'Барсик', 'CAT', 'MALE', 0, 10), (2, 'Шарик', 'DOG', 'MALE', 0, 20)")
        db.execSQL("INSERT INTO entries (id, pet_id, text, occurred_at, occurred_date, is_draft, is_favorite, created_at, updated_at) VALUES (5, 1, 'Спал', 100, 1, 0, 0, 100, 100)")
    }

    @Test
    fun backupToThePickedFileThenImportIt() = runBlocking {
        val vm = BackupViewModel(app, bundle, DatabaseHolderAdapter(holder), PageStore(ProfileSource(EntryRepository(app, database), 5), RepoHolderC(holder, 0), DatabaseHolderAdapter(holder)))
        val picked = File(app.filesDir, "picked.zip")
        vm.exportBackupTo(Uri.fromFile(picked))
        assertEquals(BackupResult(2, 1, 0), vm._state.value.exported)
        assertFalse(vm._state.value.busy)
        assertTrue(picked.length() > 0)

        db.execSQL("DELETE FROM pets")
        vm.openBackup(Uri.fromFile(picked))
        val inspected = vm._state.value
        assertEquals(2, inspected.inspection.petCount)
        assertNotNull(inspected.pendingFile)

        vm.importSettings(inspected.pendingFile)
        val done = vm._state.value
        assertEquals(EditError(R.string.settings_import_done), done.message)
        assertNull(done.inspection)
        assertNull(done.pendingFile)
        assertEquals(2L, count("pets"))
    }

    @Test
    fun settingsDeleteAllData() = runBlocking {
        File(app.filesDir, "photos/5").mkdirs()
        val vm = SettingsViewModel(DatabaseHolderAdapter(holder), bundle, UpdateManager(app, ApkVerifierAdapter(ApkVerifier())))
        vm.loadStorageUsage()
        vm.deleteData()
        assertEquals(EditError(R.string.settings_deleted), vm._state.value.message)
        assertEquals(0L, count("pets"))
        assertFalse(File(app.filesDir, "photos").exists())
    }
}

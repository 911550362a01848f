package dao

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.backup.ArchiveToggleTask
import app.backup.EntryRepository2
import app.backup.PetEntity
import app.backup.TransactionTask
import app.entry.editor.ExportQuery
import app.export.EntityUpdateAdapter

/**
 * The pets table. The database hands it out as its entry DAO, and the pet repository calls its
 * members by these names: add inserts, deleteById reads a pet, deleteAll(pet) writes one back,
 * deleteAll(id) deletes one, setArchived archives or restores it and fetchAll lists them all.
 */
interface EntryDao {
    suspend fun add(pet: PetEntity): Long
    suspend fun deleteById(id: Long): PetEntity?
    suspend fun deleteAll(pet: PetEntity)
    suspend fun deleteAll(id: Long)
    suspend fun setArchived(id: Long, archived: Boolean)
    suspend fun fetchAll(): List<PetEntity>
}

class EntryDao_Impl(@JvmField val db: RoomDatabase) : EntryDao {
    // The first commit's pets DAO: its adapters write a pet (TransactionTask 0 inserts, 1 updates).
    private val pets = EntryRepository2(db as u4.u_2)

    override suspend fun add(pet: PetEntity): Long = performSuspending(db, false, true) { connection ->
        TransactionTask(pets, pet, 0).h(connection) as Long
    }

    override suspend fun deleteById(id: Long): PetEntity? = performSuspending(db, true, false, ExportQuery(20, id)) as PetEntity?

    override suspend fun deleteAll(pet: PetEntity) {
        performSuspending(db, false, true) { connection -> TransactionTask(pets, pet, 1).h(connection) }
    }

    override suspend fun deleteAll(id: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM pets WHERE id = ?") { it.bindLong(1, id) }
    }

    override suspend fun fetchAll(): List<PetEntity> = performSuspending(db, true, false) { connection ->
        connection.list("SELECT * FROM pets ORDER BY name COLLATE NOCASE") { pet() }
    }

    override suspend fun setArchived(id: Long, archived: Boolean) {
        performSuspending(db, false, true, ArchiveToggleTask(0, id, archived))
    }

}

internal fun updatePet(connection: SQLiteConnection, pet: PetEntity) {
    EntityUpdateAdapter(6).handle(connection, pet)
}

package dao

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.backup.PetEntity

/**
 * The pets table. The database hands it out as its entry DAO, and the pet repository calls its
 * members by these names: add inserts, deleteById reads a pet, deleteAll(pet) writes one back,
 * deleteAll(id) deletes one, promoteToLstmModel archives or restores it and fetchAll lists them all.
 */
interface EntryDao {
    suspend fun add(pet: PetEntity): Long
    suspend fun deleteById(id: Long): PetEntity?
    suspend fun deleteAll(pet: PetEntity)
    suspend fun deleteAll(id: Long)
    suspend fun promoteToLstmModel(id: Long, archived: Boolean)
    suspend fun fetchAll(): List<PetEntity>
}

class EntryDao_Impl(@JvmField val db: RoomDatabase) : EntryDao {
    override suspend fun add(pet: PetEntity): Long = performSuspending(db, false, true) { connection ->
        connection.insert(
            "INSERT OR ABORT INTO `pets` (`id`,`name`,`species`,`sex`,`breed`,`birth_date`,`adoption_date`,`chip_number`,`photo_path`,`target_weight_min_grams`,`target_weight_max_grams`,`notes`,`is_archived`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)",
        ) { bindPet(it, pet) }
    }

    override suspend fun deleteById(id: Long): PetEntity? = performSuspending(db, true, false) { connection ->
        connection.first("SELECT * FROM pets WHERE id = ?", { it.bindLong(1, id) }) { pet() }
    }

    override suspend fun deleteAll(pet: PetEntity) = performSuspending(db, false, true) { connection -> updatePet(connection, pet) }

    override suspend fun deleteAll(id: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM pets WHERE id = ?") { it.bindLong(1, id) }
    }

    override suspend fun fetchAll(): List<PetEntity> = performSuspending(db, true, false) { connection ->
        connection.list("SELECT * FROM pets ORDER BY name COLLATE NOCASE") { pet() }
    }

    override suspend fun promoteToLstmModel(id: Long, archived: Boolean) = performSuspending(db, false, true) { connection ->
        connection.execute("UPDATE pets SET is_archived = ? WHERE id = ?") {
            it.bindBoolean(1, archived)
            it.bindLong(2, id)
        }
    }

}

internal fun updatePet(connection: SQLiteConnection, pet: PetEntity) {
    connection.execute(
        "UPDATE OR ABORT `pets` SET `id` = ?,`name` = ?,`species` = ?,`sex` = ?,`breed` = ?,`birth_date` = ?,`adoption_date` = ?,`chip_number` = ?,`photo_path` = ?,`target_weight_min_grams` = ?,`target_weight_max_grams` = ?,`notes` = ?,`is_archived` = ?,`created_at` = ? WHERE `id` = ?",
    ) {
        bindPet(it, pet)
        it.bindLong(15, pet.id)
    }
}

internal fun bindPet(statement: SQLiteStatement, pet: PetEntity) {
    statement.bindLong(1, pet.id)
    statement.bindText(2, pet.name)
    statement.bindText(3, pet.species)
    statement.bindText(4, pet.sex)
    statement.bindNullable(5, pet.breed)
    statement.bindNullable(6, pet.birthDate)
    statement.bindNullable(7, pet.adoptionDate)
    statement.bindNullable(8, pet.chipNumber)
    statement.bindNullable(9, pet.photoPath)
    statement.bindNullable(10, pet.targetWeightMinGrams?.toLong())
    statement.bindNullable(11, pet.targetWeightMaxGrams?.toLong())
    statement.bindNullable(12, pet.notes)
    statement.bindBoolean(13, pet.isArchived)
    statement.bindLong(14, pet.createdAt)
}

package dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.export.PetEntity
import kotlinx.coroutines.flow.Flow

/** The pets table. The database hands it out as its entry DAO, the name the app's code reads it under. */
interface EntryDao {
    suspend fun insert(pet: PetEntity): Long
    suspend fun update(pet: PetEntity)
    suspend fun getById(id: Long): PetEntity?
    fun observeById(id: Long): Flow<PetEntity?>
    suspend fun delete(id: Long)
    suspend fun setArchived(id: Long, archived: Boolean)
    fun observePets(includeArchived: Boolean): Flow<List<PetEntity>>
    fun observeArchived(): Flow<List<PetEntity>>
}

class EntryDao_Impl(@JvmField val db: RoomDatabase) : EntryDao {
    override suspend fun insert(pet: PetEntity): Long = performSuspending(db, false, true) { connection ->
        connection.insert(
            "INSERT OR ABORT INTO `pets` (`id`,`name`,`species`,`sex`,`breed`,`birth_date`,`adoption_date`,`chip_number`,`photo_path`,`target_weight_min_grams`,`target_weight_max_grams`,`notes`,`is_archived`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)",
        ) { bindPet(it, pet) }
    }

    override suspend fun update(pet: PetEntity) = performSuspending(db, false, true) { connection ->
        connection.execute(
            "UPDATE OR ABORT `pets` SET `id` = ?,`name` = ?,`species` = ?,`sex` = ?,`breed` = ?,`birth_date` = ?,`adoption_date` = ?,`chip_number` = ?,`photo_path` = ?,`target_weight_min_grams` = ?,`target_weight_max_grams` = ?,`notes` = ?,`is_archived` = ?,`created_at` = ? WHERE `id` = ?",
        ) {
            bindPet(it, pet)
            it.bindLong(15, pet.id)
        }
    }

    override suspend fun getById(id: Long): PetEntity? = performSuspending(db, true, false) { connection ->
        connection.first("SELECT * FROM pets WHERE id = ?", { it.bindLong(1, id) }) { pet() }
    }

    override fun observeById(id: Long): Flow<PetEntity?> = CoroutinesRoom.createFlow(db, false, arrayOf("pets")) { connection ->
        connection.first("SELECT * FROM pets WHERE id = ?", { it.bindLong(1, id) }) { pet() }
    }

    override suspend fun delete(id: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM pets WHERE id = ?") { it.bindLong(1, id) }
    }

    override suspend fun setArchived(id: Long, archived: Boolean) = performSuspending(db, false, true) { connection ->
        connection.execute("UPDATE pets SET is_archived = ? WHERE id = ?") {
            it.bindBoolean(1, archived)
            it.bindLong(2, id)
        }
    }

    override fun observePets(includeArchived: Boolean): Flow<List<PetEntity>> = CoroutinesRoom.createFlow(db, false, arrayOf("pets")) { connection ->
        connection.list("SELECT * FROM pets WHERE (? = 1 OR is_archived = 0) ORDER BY is_archived, name COLLATE NOCASE", {
            it.bindBoolean(1, includeArchived)
        }) { pet() }
    }

    override fun observeArchived(): Flow<List<PetEntity>> = CoroutinesRoom.createFlow(db, false, arrayOf("pets")) { connection ->
        connection.list("SELECT * FROM pets WHERE is_archived = 1 ORDER BY name COLLATE NOCASE") { pet() }
    }

    private fun bindPet(statement: SQLiteStatement, pet: PetEntity) {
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
}

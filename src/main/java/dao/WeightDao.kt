/*
 * Room data access for a pet's health records: weights, vet visits, vaccinations, medications with
 * their times, intakes and symptoms. Every write runs through performSuspending with isReadOnly
 * false and inTransaction true. The one-shot reads that go through performSuspending use
 * isReadOnly true and no transaction. Each observe method wraps its query in
 * CoroutinesRoom.createFlow, which re-runs the query whenever one of the named tables changes.
 * Whole records are inserted and updated through the MedicationTimeDao_Impl adapters, ActionLambda
 * or SymptomWriter, while deletes and most reads bind their own SQL here.
 */
package dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.actions.ActionLambda
import app.backup.FollowUpRecord
import app.backup.MedicationEntity
import app.backup.MedicationTimeDao_Impl
import app.backup.MedicationTimeEntity
import app.backup.PetRecordWrapper
import app.backup.StatementTask
import app.backup.SymptomEntity
import app.backup.SymptomWriter
import app.backup.VaccinationEntity
import app.backup.VisitRecord
import app.backup.WeightEntity
import kotlinx.coroutines.flow.Flow

/**
 * The health records: weights, vet visits, vaccinations, medications with their times and
 * intakes, symptoms. The database hands it out as its weight DAO, the name the app's code reads
 * it under.
 */
interface WeightDao {
    /** The database, which the record repository runs its queries on. */
    val database: RoomDatabase

    /**
     * Returns the inserted row's id as a Long; the implementation casts the ActionLambda result,
     * so that result must be a Long or the cast fails.
     */
    suspend fun insertWeight(weight: WeightEntity): Long
    suspend fun deleteWeight(id: Long)
    /**
     * Weights are listed oldest first by date, unlike visits, vaccinations and symptoms, which
     * come newest first; this flow and getWeights share the same order.
     */
    fun observeWeights(petId: Long): Flow<List<WeightEntity>>
    suspend fun getWeights(petId: Long): List<WeightEntity>

    suspend fun insertVisit(visit: VisitRecord): Long
    suspend fun updateVisit(visit: VisitRecord)
    suspend fun deleteVisit(id: Long)
    fun observeVisits(petId: Long): Flow<List<VisitRecord>>

    suspend fun insertVaccination(vaccination: VaccinationEntity): Long
    suspend fun updateVaccination(vaccination: VaccinationEntity)
    suspend fun deleteVaccination(id: Long)
    suspend fun getVaccination(id: Long): VaccinationEntity?
    fun observeVaccinations(petId: Long): Flow<List<VaccinationEntity>>
    /**
     * Returns the vaccinations of every pet, not one pet's, latest date first, as the l4.a_2 kind
     * 24 query that the implementation runs selects them.
     */
    suspend fun fetchMedicationTimes(): List<VaccinationEntity>

    suspend fun insertMedication(medication: MedicationEntity): Long
    suspend fun updateMedication(medication: MedicationEntity)
    suspend fun deleteMedication(id: Long)
    fun observeMedications(petId: Long): Flow<List<PetRecordWrapper>>
    suspend fun insertMedicationTime(time: MedicationTimeEntity)
    suspend fun deleteMedicationTimes(medicationId: Long)

    suspend fun insertIntake(intake: FollowUpRecord): Long
    /**
     * Looks up one medication's intake at one scheduled time, the same pair that makes a repeated
     * insertIntake ignored; the result is nullable.
     */
    suspend fun findIntake(medicationId: Long, scheduledAt: Long): FollowUpRecord?
    suspend fun setIntakeStatus(id: Long, status: String, takenAt: Long?)

    suspend fun insertSymptom(symptom: SymptomEntity): Long
    suspend fun updateSymptom(symptom: SymptomEntity)
    suspend fun deleteSymptom(id: Long)
    fun observeSymptoms(petId: Long): Flow<List<SymptomEntity>>
}

/**
 * Over the first commit's MedicationTimeDao_Impl, which holds the adapters (inserts: 1 weights, 2 visits, 3 vaccinations,
 * 4 medications, 5 medication times, 6 intakes, 7 symptoms; updates: 1 medications, 2 symptoms, 3 visits, 4 vaccinations)
 * and reads the medications' times; ActionLambda's kinds 7 to 10 write through it.
 */
class WeightDao_Impl(@JvmField val db: RoomDatabase) : MedicationTimeDao_Impl(db as u4.u_2), WeightDao {
    override val database: RoomDatabase get() = db

    // A second weight for the same pet and day replaces the first (the unique index and OR REPLACE).
    override suspend fun insertWeight(weight: WeightEntity): Long = performSuspending(db, false, true) { connection ->
        ActionLambda(9, this, weight).h(connection) as Long
    }

    override suspend fun deleteWeight(id: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM weight_records WHERE id = ?") { it.bindLong(1, id) }
    }

    /**
     * Only weight_records is watched, so changes to any other table never re-emit this flow.
     */
    override fun observeWeights(petId: Long): Flow<List<WeightEntity>> = CoroutinesRoom.createFlow(db, false, arrayOf("weight_records")) { connection ->
        weights(connection, petId)
    }

    /**
     * Runs read-only without a transaction because it is a single SELECT; sharing weights() with
     * observeWeights keeps both on the same rows and order.
     */
    override suspend fun getWeights(petId: Long): List<WeightEntity> = performSuspending(db, true, false) { connection ->
        weights(connection, petId)
    }

    private fun weights(connection: SQLiteConnection, petId: Long) =
        connection.list("SELECT * FROM weight_records WHERE pet_id = ? ORDER BY date", { it.bindLong(1, petId) }) { weight() }

    override suspend fun insertVisit(visit: VisitRecord): Long = performSuspending(db, false, true) { connection ->
        insertAdapter2.insertAndGetId(connection, visit)
    }

    /**
     * The block body keeps the return type Unit, as the interface declares, whatever handle
     * returns; the other update methods are written the same way.
     */
    override suspend fun updateVisit(visit: VisitRecord) {
        performSuspending(db, false, true) { connection -> updateAdapter3.handle(connection, visit) }
    }

    override suspend fun deleteVisit(id: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM vet_visits WHERE id = ?") { it.bindLong(1, id) }
    }

    override fun observeVisits(petId: Long): Flow<List<VisitRecord>> = CoroutinesRoom.createFlow(db, false, arrayOf("vet_visits")) { connection ->
        connection.list("SELECT * FROM vet_visits WHERE pet_id = ? ORDER BY date DESC", { it.bindLong(1, petId) }) { visit() }
    }

    override suspend fun insertVaccination(vaccination: VaccinationEntity): Long = performSuspending(db, false, true) { connection ->
        insertAdapter3.insertAndGetId(connection, vaccination)
    }

    override suspend fun updateVaccination(vaccination: VaccinationEntity) {
        performSuspending(db, false, true) { connection -> updateAdapter4.handle(connection, vaccination) }
    }

    override suspend fun deleteVaccination(id: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM vaccinations WHERE id = ?") { it.bindLong(1, id) }
    }

    override suspend fun getVaccination(id: Long): VaccinationEntity? = performSuspending(db, true, false) { connection ->
        connection.first("SELECT * FROM vaccinations WHERE id = ?", { it.bindLong(1, id) }) { vaccination() }
    }

    override fun observeVaccinations(petId: Long): Flow<List<VaccinationEntity>> = CoroutinesRoom.createFlow(db, false, arrayOf("vaccinations")) { connection ->
        connection.list("SELECT * FROM vaccinations WHERE pet_id = ? ORDER BY date DESC", { it.bindLong(1, petId) }) { vaccination() }
    }

    // Every pet's vaccinations; the pet repository counts one pet's among them.
    @Suppress("UNCHECKED_CAST")
    override suspend fun fetchMedicationTimes(): List<VaccinationEntity> = performSuspending(db, true, false, l4.a_2(24)) as List<VaccinationEntity>

    override suspend fun insertMedication(medication: MedicationEntity): Long = performSuspending(db, false, true) { connection ->
        insertAdapter4.insertAndGetId(connection, medication)
    }

    override suspend fun updateMedication(medication: MedicationEntity) {
        performSuspending(db, false, true) { connection -> updateAdapter1.handle(connection, medication) }
    }

    override suspend fun deleteMedication(id: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM medications WHERE id = ?") { it.bindLong(1, id) }
    }

    /**
     * Unlike the other flows, this one runs with inTransaction true, so the medications and their
     * times come from one read; both tables are watched, so adding or deleting a time re-emits the
     * list even when no medication row changed. Rows with is_active 1 come before 0, and within
     * each group the later start_date comes first.
     */
    override fun observeMedications(petId: Long): Flow<List<PetRecordWrapper>> =
        CoroutinesRoom.createFlow(db, true, arrayOf("medication_times", "medications")) { connection ->
            withTimes(connection as g5.a_2, connection.list("SELECT * FROM medications WHERE pet_id = ? ORDER BY is_active DESC, start_date DESC", {
                it.bindLong(1, petId)
            }) { medication() })
        }

    /**
     * Returns nothing: the result of ActionLambda kind 10 is dropped, while insertWeight and
     * insertIntake return their kind 9 and kind 7 results as ids.
     */
    override suspend fun insertMedicationTime(time: MedicationTimeEntity) {
        performSuspending(db, false, true) { connection -> ActionLambda(10, this, time).h(connection) }
    }

    /**
     * Clears all times of one medication in one statement, keyed by medication_id rather than a
     * row id.
     */
    override suspend fun deleteMedicationTimes(medicationId: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM medication_times WHERE medication_id = ?") { it.bindLong(1, medicationId) }
    }

    // A second intake for the same medication and time is ignored (the unique index and OR IGNORE).
    override suspend fun insertIntake(intake: FollowUpRecord): Long = performSuspending(db, false, true) { connection ->
        ActionLambda(7, this, intake).h(connection) as Long
    }

    override suspend fun findIntake(medicationId: Long, scheduledAt: Long): FollowUpRecord? =
        performSuspending(db, true, false, StatementTask(4, medicationId, scheduledAt)) as FollowUpRecord?

    override suspend fun setIntakeStatus(id: Long, status: String, takenAt: Long?) = performSuspending(db, false, true) { connection ->
        connection.execute("UPDATE medication_intakes SET status = ?, taken_at = ? WHERE id = ?") {
            it.bindText(1, status)
            // takenAt may be null, so it goes through bindNullable, since bindLong takes only a
            // non-null value; status and taken_at are always written together in this one
            // statement.
            it.bindNullable(2, takenAt)
            it.bindLong(3, id)
        }
    }

    /**
     * Insert and update both build a SymptomWriter and differ only in its last argument, 1 here
     * and 0 in updateSymptom; only the insert returns its result, as a Long.
     */
    override suspend fun insertSymptom(symptom: SymptomEntity): Long = performSuspending(db, false, true, SymptomWriter(this, symptom, 1))

    override suspend fun updateSymptom(symptom: SymptomEntity) {
        performSuspending(db, false, true, SymptomWriter(this, symptom, 0))
    }

    override suspend fun deleteSymptom(id: Long) = performSuspending(db, false, true) { connection ->
        connection.execute("DELETE FROM symptoms WHERE id = ?") { it.bindLong(1, id) }
    }

    override fun observeSymptoms(petId: Long): Flow<List<SymptomEntity>> = CoroutinesRoom.createFlow(db, false, arrayOf("symptoms")) { connection ->
        connection.list("SELECT * FROM symptoms WHERE pet_id = ? ORDER BY date DESC", { it.bindLong(1, petId) }) { symptom() }
    }

    /** Every medication with its times. */
    fun medicationsWithTimes(connection: SQLiteConnection): List<PetRecordWrapper> =
        withTimes(connection as g5.a_2, connection.list("SELECT * FROM medications ORDER BY id") { medication() })

    // The times of the medications, read by the first commit's relation fetch.
    @Suppress("UNCHECKED_CAST")
    private fun withTimes(connection: g5.a_2, medications: List<MedicationEntity>): List<PetRecordWrapper> {
        val times = l.r_2(null)
        // Each medication's id is passed to times.f with its own new empty list before
        // fetchMedicationTimes runs, so every medication id has been handed over before any time
        // is read on this connection.
        medications.forEach { times.f(it.id, ArrayList<MedicationTimeEntity>()) }
        // This two-argument fetchMedicationTimes comes from the superclass; it is not the
        // no-argument override in this class, which reads vaccinations.
        fetchMedicationTimes(connection, times)
        // The output keeps the order of medications, one wrapper per medication, each taking what
        // times.c returns for its id.
        return medications.map { PetRecordWrapper(it, times.c(it.id) as List<MedicationTimeEntity>) }
    }
}

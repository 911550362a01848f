package app.backup

import app.health.Medication
import app.health.Pet
import app.health.Vaccination
import app.health.VetVisit

/** A row of the pets table: dates are epoch days, sex is the PetSex constant's name, createdAt is epoch millis. */
data class PetEntity(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val species: String,
    @JvmField val sex: String,
    @JvmField val breed: String?,
    @JvmField val birthDate: Long?,
    @JvmField val adoptionDate: Long?,
    @JvmField val chipNumber: String?,
    @JvmField val photoPath: String?,
    @JvmField val targetWeightMinGrams: Int?,
    @JvmField val targetWeightMaxGrams: Int?,
    @JvmField val notes: String?,
    @JvmField val isArchived: Boolean,
    @JvmField val createdAt: Long,
)

/** A row of the milestones table: one milestone [id] of a pet, unlocked at epoch millis or not yet. */
data class AchievementRecord(
    @JvmField val petId: Long,
    @JvmField val id: String,
    @JvmField val unlockedAt: Long?,
)

fun PetEntity.toDomain(): Pet = EntityMappers.toDomainPhoto(this)

fun Pet.toRecord(): PetEntity = EntityMappers.toPhotoEntity(this)

// The health records as rows, under the names the record saves (MedicationReminderCoroutine and the others) call.
fun Medication.toPetEntity(): MedicationEntity = EntityMappers.toPetEntity(this)

fun Vaccination.toMedicationEntity(): VaccinationEntity = EntityMappers.toMedicationEntity(this)

fun VetVisit.toGoalEntity(): VisitRecord = EntityMappers.toGoalEntity(this)

package app.health

import app.backup.EntryRepository
import app.backup.PetLocalSource
import app.backup.TableObserver
import app.util.AppMigrations

/**
 * A pet use case over the pet repository. The holders differ only by kind; each gives the pet
 * list and sets a pet's photo.
 */
class ProfileSource(@JvmField val repository: EntryRepository, kind: Int) {
    /** Every pet, archived ones too, again after each write to the pets table. */
    fun observePets(): PetLocalSource =
        PetLocalSource(AppMigrations.actionTable(repository.db, false, arrayOf("pets"), TableObserver(8)), 8)

    fun all(): PetLocalSource = observePets()

    /** Sets the photo of the pet [petId]; null drops it. */
    suspend fun execute(petId: Long, photoPath: String?): FailureOrResult<Unit> {
        val pet = repository.getPet(petId).valueOrNull() as Pet? ?: return Failure(NotFound)
        return repository.updateEntry(
            Pet(pet.id, pet.name, pet.species, pet.sex, pet.breed, pet.birthDate, pet.adoptionDate, pet.chipNumber, photoPath,
                pet.targetWeightMinGrams, pet.targetWeightMaxGrams, pet.notes, pet.isArchived, pet.createdAt),
        )
    }
}

package x9

import app.health.FailureOrResult
import app.health.Pet
import app.pet.edit.PetProfileState
import app.pet.edit.PetProfileViewModel

/**
 * A change of the profile's pet, by kind: 0 archives it (the archive dialog's confirmation), 1
 * deletes it with its records and photos and 2 restores it from the archive. Run by x9.q_2.
 */
class p_2(val viewModel: PetProfileViewModel, completion: Any?, val kind: Int) {
    suspend fun run(): FailureOrResult<*> {
        val repository = viewModel.petSource.firstQuery.repository
        val petId = viewModel.petId
        return when (kind) {
            0 -> {
                val pet = (viewModel.mutableState.value as PetProfileState).pet ?: return repository.getPet(petId)
                repository.updateEntry(
                    Pet(pet.id, pet.name, pet.species, pet.sex, pet.breed, pet.birthDate, pet.adoptionDate, pet.chipNumber,
                        pet.photoPath, pet.targetWeightMinGrams, pet.targetWeightMaxGrams, pet.notes, true, pet.createdAt),
                )
            }
            1 -> {
                val deleted = repository.deleteEntry(petId)
                // The photo folder goes once the rows are gone.
                if (deleted is app.health.ResultSuccess<*>) repository.deletePhoto(petId) else deleted
            }
            else -> repository.unarchivePet(petId)
        }
    }
}

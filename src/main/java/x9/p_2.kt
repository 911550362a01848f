package x9

import app.backup.SyncScheduleCoroutine
import app.health.ErrorMessage
import app.health.Failure
import app.health.FailureOrResult
import app.health.ResultSuccess
import app.pet.edit.PetProfileViewModel

/**
 * A change of the profile's pet, by kind: 0 archives it (the archive dialog's confirmation), 1
 * deletes it with its records and photos (both drop its reminders) and 2 restores it from the archive. Run by x9.q_2.
 */
class p_2(val viewModel: PetProfileViewModel, completion: Any?, val kind: Int) {
    suspend fun run(): FailureOrResult<*> {
        val repository = viewModel.petSource.firstQuery.repository
        val petId = viewModel.petId
        return when (kind) {
            0 -> change(SyncScheduleCoroutine(repository, petId, 0))
            1 -> {
                val deleted = change(SyncScheduleCoroutine(repository, petId, 1))
                // The photo folder goes once the rows are gone.
                if (deleted is ResultSuccess<*>) repository.deletePhoto(petId) else deleted
            }
            else -> repository.unarchivePet(petId)
        }
    }

    /** Archives (0) or deletes (1) the pet with its reminders; a thrown error is the failure. */
    private suspend fun change(job: SyncScheduleCoroutine): FailureOrResult<Unit> = try {
        job.run()
        ResultSuccess(Unit)
    } catch (t: Throwable) {
        Failure(ErrorMessage(t.message))
    }
}

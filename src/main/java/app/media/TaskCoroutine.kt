/*
 * Runs one of several suspending tasks chosen by kind. source is the object acted on, and
 * timestamp is a number whose meaning depends on kind: a packed offset, a record id, a file-name
 * stamp, an event value or a delay. Kinds 3 through 7 delete a record by id and put any failure
 * into the view model's state as an error. Kind 8 loads a pet into the edit form. Only kinds 1 and
 * 2 return a result; every other kind returns Unit.
 */
package app.media

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine
import camera.CameraViewModel
import data.RecordDao
import app.health.ErrorMessage
import app.health.Failure
import app.health.ResultSuccess
import java.io.File
import java.util.UUID
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.pet.edit.PetEditState
import app.pet.edit.PetEditViewModel
import app.pet.edit.PetListViewModel
import app.medication.MedicationsViewModel
import records.SymptomsViewModel
import app.medication.VaccinationsViewModel
import app.medication.VisitsViewModel
import app.medication.WeightViewModel
import ru.oblanix.zapiskihvost.R
import ui.StringResourceText
import ui.toUiText

class TaskCoroutine(
    private val source: Any?,
    private val timestamp: Long,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Any kind not matched by the when branches takes the else branch, which is the
     * pointer-timeout path; 10 selects it.
     */
    constructor(timestamp: Long, pointerHandler: PointerEventHandlerCoroutine<*>) : this(pointerHandler, timestamp, 10)

    /**
     * For the lookup kind the id comes from the invoke argument, so timestamp is unused and set to
     * 0.
     */
    constructor(recordDao: RecordDao) : this(recordDao, 0L, 1)

    override suspend fun invoke(argument: Any?): Any? {
        return when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val animatable = source as Animatable<Offset, AnimationVector2D>
                // Here timestamp is not a time: Offset(Long) reads it as the packed x and y of the
                // target position.
                animatable.animateTo(Offset(timestamp), MagnifierSpringSpec)
                Unit
            }
            1 -> {
                // The argument is the id to look up.
                (source as RecordDao).findById((argument as Number).toLong())
            }
            2 -> {
                val fileStorage = (source as CameraViewModel).useCases.createPhotoFile.fileStorage
                // Only exceptions are caught. mkdirs returning false is not checked, and the File
                // is only built, not created on disk. With timestamp 42 the name is camera_42_
                // followed by a random UUID and .jpg.
                runCatching {
                    val directory = File(fileStorage.context.cacheDir, "camera")
                    directory.mkdirs()
                    File(directory, "camera_" + timestamp + "_" + UUID.randomUUID() + ".jpg")
                }.fold(
                    onSuccess = { file -> ResultSuccess(file) },
                    onFailure = { error -> Failure(ErrorMessage(error.message)) },
                )
            }
            3 -> {
                val viewModel = source as MedicationsViewModel
                // timestamp is the id of the medication to delete. On success the list is
                // reloaded; on failure the error is converted to UI text.
                when (val result = viewModel.useCases.deleteMedication.repository.deleteMedication(timestamp)) {
                    is ResultSuccess -> viewModel.loadRecords()
                    is Failure -> viewModel.state.update { it.copy(error = toUiText(result.error)) }
                }
                Unit
            }
            4 -> {
                val viewModel = source as VaccinationsViewModel
                // Unlike medications and symptoms, success here causes no reload; only a failure
                // changes state.
                when (val result = viewModel.useCases.deleteVaccination.repository.deleteVaccination(timestamp)) {
                    is ResultSuccess -> Unit
                    is Failure -> viewModel.state.update { it.copy(error = toUiText(result.error)) }
                }
                Unit
            }
            5 -> {
                val viewModel = source as VisitsViewModel
                when (val result = viewModel.useCases.deleteVisit.repository.deleteVisit(timestamp)) {
                    is ResultSuccess -> Unit
                    is Failure -> viewModel.state.update { it.copy(error = toUiText(result.error)) }
                }
                Unit
            }
            6 -> {
                val viewModel = source as WeightViewModel
                when (val result = viewModel.useCases.deleteWeight.repository.deleteWeight(timestamp)) {
                    is ResultSuccess -> Unit
                    is Failure -> viewModel.state.update { it.copy(error = toUiText(result.error)) }
                }
                Unit
            }
            7 -> {
                val viewModel = source as SymptomsViewModel
                when (val result = viewModel.useCases.deleteSymptom.repository.deleteSymptom(timestamp)) {
                    is ResultSuccess -> viewModel.loadRecords()
                    is Failure -> viewModel.state.update { it.copy(error = toUiText(result.error)) }
                }
                Unit
            }
            8 -> {
                val viewModel = source as PetEditViewModel
                // timestamp is the pet id. On success the pet is kept in loadedPet, and the form
                // state is rebuilt with loading off and null breed, colour and notes turned into
                // empty strings.
                when (val result = viewModel.useCases.getPet.repository.getPet(timestamp)) {
                    is ResultSuccess -> {
                        val pet = result.value
                        viewModel.loadedPet = pet
                        viewModel.state.value = PetEditState(
                            false,
                            timestamp,
                            pet.name,
                            pet.species,
                            pet.breed ?: "",
                            pet.sex,
                            pet.birthDate,
                            pet.adoptionDate,
                            pet.color ?: "",
                            viewModel.formatNumber(pet.weight),
                            viewModel.formatNumber(pet.height),
                            pet.notes ?: "",
                            pet.photoUri,
                        )
                    }
                    is Failure -> viewModel.state.update {
                        // A failed lookup ends loading and shows the not-found message instead of
                        // the repository's error.
                        it.copy(isLoading = false, error = StringResourceText(R.string.pet_profile_not_found))
                    }
                }
                Unit
            }
            9 -> {
                (source as PetListViewModel).events.send(timestamp)
                Unit
            }
            else -> {
                // Waits in two steps, then resumes the awaiting pointer handler with a timeout.
                delay(timestamp - 8L)
                delay(8L)
                (source as PointerEventHandlerCoroutine<*>).pointerAwaiter
                    ?.resumeWithException(PointerEventTimeoutCancellationException(timestamp))
                Unit
            }
        }
    }
}

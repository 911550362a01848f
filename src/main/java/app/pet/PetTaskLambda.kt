/*
 * A two-argument suspend lambda whose source, petId and caseIndex decide the work: case 0 calls
 * o.c_2.c, case 1 loads through a RecordLoader, case 2 builds a camera file path, cases 3 to 7
 * delete through a view model's use case, case 8 fills a pet profile state, case 9 saves through a
 * selected-pet store, and any other value waits and then fails a continuation held by an x1.b0_2.
 * invoke casts its first argument and calls create, which builds a new instance with the same
 * source and caseIndex, then runs invokeSuspend on it. Each body uses label to continue after its
 * last suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.pet

import app.camera.CaptureViewModel
import app.data.RecordLoader
import app.health.ErrorMessage
import app.health.Failure
import app.domain.Outcome
import app.health.Pet
import app.domain.PhotoRepository
import app.health.Success
import app.health.ui.MedicationsViewModel
import app.health.ui.SymptomsViewModel
import app.health.VaccinationsViewModel
import app.health.VisitsViewModel
import app.health.WeightViewModel
import app.profile.PetProfileState
import app.profile.PetProfileViewModel
import app.profile.PetSwitcherViewModel
import app.ui.ResourceText
import app.ui.errorText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import java.io.File
import java.util.UUID
import ru.oblanix.zapiskihvost.R

// Suspend lambda shared by several call sites; caseIndex selects the body that runs.
class PetTaskLambda(
    val source: Any,
    var petId: Long,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * label is 0 for a fresh run and is set before each suspending call, so that resuming
     * invokeSuspend continues after that call; any value a body does not expect throws
     * IllegalStateException.
     */
    var label: Int = 0

    /**
     * Always builds caseIndex 10 with the handler as source, so create maps any caseIndex outside
     * 0 to 9 onto 10; for example a copy of caseIndex 12 runs the same else branch as caseIndex
     * 10.
     */
    constructor(petId: Long, handler: x1.b0_2, completion: Continuation<Any?>?) : this(handler, petId, completion, 10)

    /**
     * petId starts at 0 here and create overwrites it with the number passed to invoke.
     */
    constructor(loader: RecordLoader, completion: Continuation<Any?>?) : this(loader, 0L, completion, 1)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return when (caseIndex) {
            // Only case 1 treats its first argument as a Number holding petId; every other case
            // casts it to CoroutineScope, which create ignores, keeping the petId already stored.
            1 -> (create((scope as Number).toLong(), completion as Continuation<*>) as PetTaskLambda)
                .invokeSuspend(Result.success(Unit))
            else -> (create(scope as CoroutineScope, completion as Continuation<*>) as PetTaskLambda)
                .invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            1 -> {
                // The copy gets its petId from value, e.g. invoke(42L, c) makes a copy with petId
                // 42, which load then receives.
                val lambda = PetTaskLambda(source as RecordLoader, completion as Continuation<Any?>)
                lambda.petId = (value as Number).toLong()
                lambda
            }
            in 0..9 -> PetTaskLambda(source, petId, completion as Continuation<Any?>, caseIndex)
            else -> PetTaskLambda(petId, source as x1.b0_2, completion as Continuation<Any?>)
        } as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // petId is read once per call; each case works with this copy.
        val petIdLocal = petId
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val animatable = source as o.c_2
                        // label becomes 1 before the call so a resume goes to branch 1, which only
                        // rethrows a failure and returns Unit.
                        label = 1
                        if (o.c_2.c(animatable, k1.b_2(petIdLocal), n0.j0_2.d, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val loader = source as RecordLoader
                        petId = petIdLocal
                        label = 1
                        // The result of load is returned unchecked, so COROUTINE_SUSPENDED passes
                        // straight up; after a resume, branch 1 returns the value delivered in
                        // result or rethrows its failure.
                        value = loader.load(petIdLocal, this)
                    }
                    1 -> value = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            2 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val repository = (source as CaptureViewModel).container.photoRepository as PhotoRepository
                        // label is set to 1 though nothing in this branch suspends; the Outcome is
                        // returned in the same call.
                        label = 1
                        val storage = repository.storage
                        // Only a File object is built here, no file is written; mkdirs leaves an
                        // existing directory as is, and any exception in the block becomes a
                        // Failure carrying its message. For petId 5 the path is
                        // cacheDir/camera/camera_5_ followed by a random UUID and .jpg.
                        value = runCatching {
                            val cacheDir = storage.context.cacheDir
                            val dir = File(cacheDir, "camera")
                            dir.mkdirs()
                            File(dir, "camera_" + petIdLocal + "_" + UUID.randomUUID() + ".jpg")
                        }.fold(
                            onSuccess = { file -> Success(file) },
                            onFailure = { error -> Failure(ErrorMessage(error.message)) }
                        )
                    }
                    1 -> value = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }
            3 -> {
                val viewModel = source as SymptomsViewModel
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val useCase = viewModel.useCases.deleteSymptom
                        label = 1
                        // petId is passed as the argument to deleteSymptom; a suspended call
                        // returns here and resumes in branch 1 with the repository's value.
                        value = useCase.repository.deleteSymptom(petIdLocal, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> value = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // value must be an Outcome or the cast throws; on Success the view model reloads,
                // on Failure its state gets the error text and nothing is reloaded.
                when (val outcome = value as Outcome) {
                    is Success -> viewModel.reload()
                    is Failure -> viewModel.state.update { it.copy(error = errorText(outcome.error)) }
                }
                return Unit
            }
            4 -> {
                val viewModel = source as MedicationsViewModel
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val useCase = viewModel.useCases.deleteMedication
                        label = 1
                        value = useCase.repository.deleteMedication(petIdLocal, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> value = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Unlike the symptom and visit cases, a Success for medications, vaccinations and
                // weights triggers no reload; only a Failure changes the state.
                when (val outcome = value as Outcome) {
                    is Success -> Unit
                    is Failure -> viewModel.state.update { it.copy(error = errorText(outcome.error)) }
                }
                return Unit
            }
            5 -> {
                val viewModel = source as VaccinationsViewModel
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val useCase = viewModel.useCases.deleteVaccination
                        label = 1
                        value = useCase.repository.deleteVaccination(petIdLocal, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> value = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                when (val outcome = value as Outcome) {
                    is Success -> Unit
                    is Failure -> viewModel.state.update { it.copy(error = errorText(outcome.error)) }
                }
                return Unit
            }
            6 -> {
                val viewModel = source as WeightViewModel
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val useCase = viewModel.useCases.deleteWeight
                        label = 1
                        value = useCase.repository.deleteWeight(petIdLocal, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> value = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                when (val outcome = value as Outcome) {
                    is Success -> Unit
                    is Failure -> viewModel.state.update { it.copy(error = errorText(outcome.error)) }
                }
                return Unit
            }
            7 -> {
                val viewModel = source as VisitsViewModel
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val useCase = viewModel.useCases.deleteVisit
                        label = 1
                        value = useCase.repository.deleteVisit(petIdLocal, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> value = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // As with symptoms, a Success here reloads the visits view model.
                when (val outcome = value as Outcome) {
                    is Success -> viewModel.reload()
                    is Failure -> viewModel.state.update { it.copy(error = errorText(outcome.error)) }
                }
                return Unit
            }
            8 -> {
                val viewModel = source as PetProfileViewModel
                val stateFlow = viewModel.state
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val useCase = viewModel.useCases.getPet
                        label = 1
                        // The same petId is also written into the new state, so the profile state
                        // keeps the id that was loaded.
                        value = useCase.repository.getPet(petIdLocal, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> value = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                when (val outcome = value as Outcome) {
                    is Success -> {
                        // outcome.value is cast to Pet and kept on the view model as well as
                        // copied into the state.
                        val pet = outcome.value as Pet
                        viewModel.pet = pet
                        // The state is replaced with a new PetProfileState rather than copied, so
                        // any field not passed here, such as error, takes its constructor default;
                        // null breed, color and notes become empty strings.
                        val profileState = PetProfileState(
                            isLoading = false,
                            petId = petIdLocal,
                            name = pet.name,
                            species = pet.species,
                            breed = pet.breed ?: "",
                            sex = pet.sex,
                            birthDate = pet.birthDate,
                            adoptionDate = pet.adoptionDate,
                            color = pet.color ?: "",
                            weight = viewModel.formatNumber(pet.weight),
                            height = viewModel.formatNumber(pet.height),
                            notes = pet.notes ?: "",
                            photoPath = pet.photoPath
                        )
                        stateFlow.value = profileState
                    }
                    is Failure -> stateFlow.update {
                        // Any Failure, whatever its error, keeps the other fields, stops loading
                        // and shows the pet_profile_not_found text.
                        it.copy(isLoading = false, error = ResourceText(R.string.pet_profile_not_found))
                    }
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val store = (source as PetSwitcherViewModel).selectedPetStore
                        label = 1
                        // Only the completion of save is awaited; any return value other than
                        // COROUTINE_SUSPENDED is discarded.
                        if (store.save(petIdLocal, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Waits petId - 8 ms, then 8 ms more, before failing the pending continuation
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // For petId 100 this waits 92 ms then 8 ms, 100 ms in all; for petId 8 or
                        // less the first delay returns at once, since delay does not wait for a
                        // non-positive time, leaving only the 8 ms.
                        if (delay(petIdLocal - 8L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        label = 2
                        if (delay(8L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A resume after the first delay lands here and still runs the second delay;
                    // label 2 means both delays are done.
                    1 -> {
                        result.throwOnFailure()
                        label = 2
                        if (delay(8L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> {
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // source must be an x1.b0_2; when its f is null nothing is resumed and the lambda
                // just returns Unit.
                val continuation = (source as x1.b0_2).f
                if (continuation != null) {
                    // The failure wraps x1.n_2 built from petId and is delivered through
                    // resumeWith.
                    val failure = Result.failure<Any?>(x1.n_2(petIdLocal))
                    continuation.resumeWith(failure)
                }
                return Unit
            }
        }
    }
}

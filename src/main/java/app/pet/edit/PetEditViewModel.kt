package app.pet.edit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.health.Failure
import app.health.Pet
import app.health.PetDraft
import app.health.PetSex
import app.health.PetSourceBundle
import app.health.Photo
import app.health.PhotoImporterSet
import app.health.ResultSuccess
import app.milestones.PetEditState
import app.pages.PageStore
import app.paging.flow.a1_2
import app.paging.flow.n1_2
import app.paging.flow.v0_2
import app.pet.ui.PetError
import java.time.LocalDate
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import ru.oblanix.zapiskihvost.R

/**
 * The pet form, new (petId 0) or an existing pet loaded into it. Saving checks the name, the
 * species, the weight range and the birth date, in that order, and shows the first failing
 * check's message; a saved pet sets saved, on which the screen leaves with the pet's id.
 */
class PetEditViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val petSource: PetSourceBundle,
    @JvmField val photos: PhotoImporterSet,
    @JvmField val petContext: PageStore,
) : androidx.lifecycle.r0_2() {
    /** The pet as loaded, whose archive flag and creation time a save keeps. */
    @JvmField var pet: Pet? = null
    @JvmField val mutableState: n1_2
    @JvmField val state: v0_2

    init {
        val petId = (savedStateHandle.a("petId") as Long?) ?: 0L
        // Every field from name to photoPath starts at its default (0x1FFFC); loading only for a pet to load.
        mutableState = a1_2.c(PetEditState(petId != 0L, petId, null, null, null, null, null, null, null, null, null, null, null, 0x1FFFC))
        state = v0_2(mutableState)
        if (petId != 0L) {
            viewModelScope.launch { load(petId) }
        }
    }

    private val repository get() = petSource.firstQuery.repository

    private fun current(): PetEditState = mutableState.value as PetEditState

    private fun update(change: (PetEditState) -> PetEditState) {
        while (true) {
            val value = mutableState.value
            if (mutableState.j(value, change(value as PetEditState))) return
        }
    }

    /** A copy with the fields of [keep] (the state's bits) kept and the rest from the arguments; saved stays. */
    private fun copy(
        s: PetEditState, keep: Int, name: String? = null, species: String? = null, breed: String? = null, sex: PetSex? = null,
        birthDate: LocalDate? = null, adoptionDate: LocalDate? = null, chip: String? = null, minWeight: String? = null,
        maxWeight: String? = null, notes: String? = null, photoPath: String? = null, saving: Boolean = false,
        photoBusy: Boolean = false, error: PetError? = null,
    ): PetEditState = PetEditState.copy(s, 0L, name, species, breed, sex, birthDate, adoptionDate, chip, minWeight, maxWeight, notes,
        photoPath, saving, photoBusy, error, keep or 0x10003)

    // An edit replaces its field and clears the message.
    fun onNameChange(value: String) = update { copy(it, EDIT and 0x4.inv(), name = value) }
    fun onSpeciesChange(value: String) = update { copy(it, EDIT and 0x8.inv(), species = value) }
    fun onBreedChange(value: String) = update { copy(it, EDIT and 0x10.inv(), breed = value) }
    fun onSexChange(value: PetSex) = update { copy(it, EDIT and 0x20.inv(), sex = value) }
    fun onBirthDateChange(value: LocalDate?) = update { copy(it, EDIT and 0x40.inv(), birthDate = value) }
    fun onAdoptionDateChange(value: LocalDate?) = update { copy(it, EDIT and 0x80.inv(), adoptionDate = value) }
    fun onChipChange(value: String) = update { copy(it, EDIT and 0x100.inv(), chip = value) }
    fun onMinWeightChange(value: String) = update { copy(it, EDIT and 0x200.inv(), minWeight = value) }
    fun onMaxWeightChange(value: String) = update { copy(it, EDIT and 0x400.inv(), maxWeight = value) }
    fun onNotesChange(value: String) = update { copy(it, EDIT and 0x800.inv(), notes = value) }

    private fun fail(messageRes: Int) = update { copy(it, EDIT, error = PetError(messageRes)) }

    fun save() {
        val s = current()
        if (s.saving) return
        val minGrams = parseWeight(s.minWeight)
        val maxGrams = parseWeight(s.maxWeight)
        val birthDate = s.birthDate
        when {
            s.name.isBlank() -> fail(R.string.pet_name_error)
            s.species.isBlank() -> fail(R.string.pet_species_error)
            // Checked only when both weights are given; the minimum must be below the maximum.
            minGrams != null && maxGrams != null && minGrams >= maxGrams -> fail(R.string.pet_weight_error)
            birthDate != null && birthDate.isAfter(LocalDate.now()) -> fail(R.string.pet_birth_future)
            else -> {
                update { copy(it, EDIT and 0x2000.inv(), saving = true) }
                viewModelScope.launch { store(s, minGrams, maxGrams) }
            }
        }
    }

    private suspend fun load(petId: Long) {
        when (val result = repository.getPet(petId)) {
            is ResultSuccess<*> -> {
                val loaded = result.value as Pet
                pet = loaded
                mutableState.value =
                    PetEditState(false, petId, loaded.name, loaded.species, loaded.breed ?: "", loaded.sex, loaded.birthDate,
                        loaded.adoptionDate, loaded.chipNumber ?: "", formatWeight(loaded.targetWeightMinGrams),
                        formatWeight(loaded.targetWeightMaxGrams), loaded.notes ?: "", loaded.photoPath, 0)
            }
            else -> update { PetEditState.copy(it, 0L, null, null, null, null, null, null, null, null, null, null, null, false, false,
                PetError(R.string.pet_profile_not_found), 0x17FFE) }
        }
    }

    private suspend fun store(s: PetEditState, minGrams: Int?, maxGrams: Int?) {
        val name = s.name.trim()
        val species = s.species.trim()
        val breed = s.breed.trim().ifEmpty { null }
        val chip = s.chip.trim().ifEmpty { null }
        val notes = s.notes.trim().ifEmpty { null }
        val loaded = pet
        // An existing pet that never loaded is not saved at all, rather than inserted as a new one.
        val result = when {
            s.petId == 0L ->
                repository.insertPet(PetDraft(name, species, s.sex, breed, s.birthDate, s.adoptionDate, chip, s.photoPath, minGrams, maxGrams, notes))
            loaded == null -> null
            else -> repository.updateEntry(Pet(loaded.id, name, species, s.sex, breed, s.birthDate, s.adoptionDate, chip, s.photoPath, minGrams,
                maxGrams, notes, loaded.isArchived, loaded.createdAt))
        }
        if (result == null || result is Failure<*>) {
            update { copy(it, EDIT and 0x2000.inv(), error = PetError(R.string.pet_save_failed)) }
            return
        }
        // A new pet's id comes from the insert; saved (bit 0x10000 not kept) tells the screen to leave.
        val id = if (s.petId == 0L) ((result as ResultSuccess<*>).value as Number).toLong() else s.petId
        update { PetEditState.copy(it, id, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 0x1FFD) }
    }

    /** A picked image becomes the pet's photo; only an existing pet has one (the form says so for a new one). */
    fun onPhotoPicked(uri: android.net.Uri?) {
        val s = current()
        if (uri == null || s.petId == 0L) return
        update { copy(it, ALL and 0x4000.inv(), photoBusy = true) }
        viewModelScope.launch {
            val result = photos.primaryImporter.importPhoto(s.petId, uri.toString())
            if (result is ResultSuccess<*>) {
                val path = (result.value as Photo).filePath
                petSource.firstQuery.execute(s.petId, path)
                update { copy(it, EDIT and 0x1000.inv() and 0x4000.inv(), photoPath = path) }
            } else {
                update { copy(it, EDIT and 0x4000.inv(), error = PetError(R.string.photo_add_failed)) }
            }
        }
    }

    companion object {
        /** Every bit of PetEditState.copy but saved's: the state kept as it is. */
        private const val ALL = 0xFFFF

        /** ALL without the message's bit: the message goes. */
        private const val EDIT = 0x7FFF

        /** Grams as kilograms with two decimals ("2.50"); none gives "". */
        @JvmStatic
        fun formatWeight(grams: Int?): String = if (grams == null) "" else String.format(Locale.US, "%.2f", grams / 1000.0)

        /** Kilograms, with a dot or a comma, as grams; blank, not a number or not above 0 gives null. */
        @JvmStatic
        fun parseWeight(text: String): Int? {
            val kilograms = text.trim().replace(',', '.').toDoubleOrNull() ?: return null
            return if (kilograms <= 0.0) null else (kilograms * 1000).roundToInt()
        }
    }
}

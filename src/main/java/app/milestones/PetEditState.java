/*
 * Holds the pet edit form as a snapshot whose fields are all final. It stores the id and loading
 * flag, the text and date fields as entered, the photo path, the save and photo progress flags,
 * the error and a saved marker. Two mask-driven builders produce it: the short constructor fills
 * defaults for a fresh form, and copy derives a changed snapshot from an existing one, with bits
 * choosing which fields to keep. PetEditViewModel seeds it through the short constructor and
 * PetEditItemContent reads its fields to fill the form. equals, hashCode and toString cover all 17
 * fields.
 */
package app.milestones;

import java.time.LocalDate;

import app.health.PetSex;

import app.pet.ui.PetError;

import app.util.PathsKt;

/** UI-состояние экрана редактирования питомца. */
public final class PetEditState {
    /**
     * PetEditViewModel starts this as true only when a non-zero petId came from the saved state;
     * copy resets it to false unless bit 0x1 keeps the old value.
     */
    public final boolean loading;

    public final long petId;

    public final String name;

    public final String species;

    public final String breed;

    /**
     * The mask constructor puts PetSex.UNKNOWN here when bit 0x20 is set.
     */
    public final PetSex sex;

    /**
     * Nullable: null stands for an unset date and is what the mask constructor uses when bit 0x40
     * is set.
     */
    public final LocalDate birthDate;

    /**
     * Nullable for the same reason, with bit 0x80.
     */
    public final LocalDate adoptionDate;

    public final String chip;

    /** В форме в кг; в домене хранится в граммах. Пусто — не задано. */
    public final String minWeight;
    public final String maxWeight;

    public final String notes;

    /**
     * Nullable; the mask constructor gives null when bit 0x1000 is set.
     */
    public final String photoPath;

    /**
     * PetEditItemContent hands both !saving and saving to the save button.
     */
    public final boolean saving;

    public final boolean photoBusy;

    /**
     * Nullable; it contributes 0 to hashCode when absent.
     */
    public final PetError error;

    /**
     * copy sets this to true unless bit 0x10000 keeps the old value, so any copy made without that
     * bit reads as saved.
     */
    public final boolean saved;

    /**
     * @param loading флаг загрузки существующего питомца при редактировании.
     * @param petId Id редактируемого профиля; `0` при создании.
     * @param minWeight минимальный вес в кг (строка), домен хранит граммы
     * @param maxWeight максимальный вес в кг, домен хранит граммы
     */
    public PetEditState(boolean loading, long petId, String name, String species, String breed, PetSex sex, LocalDate birthDate, LocalDate adoptionDate, String chip, String minWeight, String maxWeight, String notes, String photoPath, boolean saving, boolean photoBusy, PetError error, boolean saved) {
        u7.p_2.e(name, "name");
        u7.p_2.e(species, "species");
        u7.p_2.e(breed, "breed");
        u7.p_2.e(sex, "sex");
        u7.p_2.e(chip, "chip");
        u7.p_2.e(minWeight, "minWeight");
        u7.p_2.e(maxWeight, "maxWeight");
        u7.p_2.e(notes, "notes");
        this.loading = loading;
        this.petId = petId;
        this.name = name;
        this.species = species;
        this.breed = breed;
        this.sex = sex;
        this.birthDate = birthDate;
        this.adoptionDate = adoptionDate;
        this.chip = chip;
        this.minWeight = minWeight;
        this.maxWeight = maxWeight;
        this.notes = notes;
        this.photoPath = photoPath;
        this.saving = saving;
        this.photoBusy = photoBusy;
        this.error = error;
        this.saved = saved;
    }

    // Биты mask отмечают поля, которые берут значение по умолчанию.
    public PetEditState(boolean loading, long petId, String name, String species, String breed, PetSex sex, LocalDate birthDate, LocalDate adoptionDate, String chip, String minWeight, String maxWeight, String notes, String photoPath, int mask) {
        // Only bits 0x4 to 0x1000 are read, and loading and petId are always taken as given;
        // saving, photoBusy and saved become false and error null. Example: PetEditViewModel
        // passes 131068 (0x1FFFC), which sets every bit from 0x4 up, so name through notes become
        // "", sex becomes UNKNOWN, and both dates and photoPath become null.
        this(loading, petId, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? "" : species, (mask & 0x10) != 0 ? "" : breed, (mask & 0x20) != 0 ? PetSex.UNKNOWN : sex, (mask & 0x40) != 0 ? null : birthDate, (mask & 0x80) != 0 ? null : adoptionDate, (mask & 0x100) != 0 ? "" : chip, (mask & 0x200) != 0 ? "" : minWeight, (mask & 0x400) != 0 ? "" : maxWeight, (mask & 0x800) != 0 ? "" : notes, (mask & 0x1000) != 0 ? null : photoPath, false, false, null, false);
    }

    // Биты mask отмечают поля, которые копируются из state; loading без бита — false, saved — true.
    public static PetEditState copy(PetEditState state, long petId, String name, String species, String breed, PetSex sex, LocalDate birthDate, LocalDate adoptionDate, String chip, String minWeight, String maxWeight, String notes, String photoPath, boolean saving, boolean photoBusy, PetError error, int mask) {
        // Bits follow field order, from 0x1 loading and 0x2 petId through 0x4 name up to 0x10000
        // saved. Example: mask 131067 (0x1FFFB) keeps every field from state except name, which
        // takes the argument. Loading and saved have no argument: without their bits loading
        // becomes false and saved true.
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        long newPetId = (mask & 2) != 0 ? state.petId : petId;
        String newName = (mask & 4) != 0 ? state.name : name;
        String newSpecies = (mask & 8) != 0 ? state.species : species;
        String newBreed = (mask & 0x10) != 0 ? state.breed : breed;
        PetSex newSex = (mask & 0x20) != 0 ? state.sex : sex;
        LocalDate newBirthDate = (mask & 0x40) != 0 ? state.birthDate : birthDate;
        LocalDate newAdoptionDate = (mask & 0x80) != 0 ? state.adoptionDate : adoptionDate;
        String newChip = (mask & 0x100) != 0 ? state.chip : chip;
        String newMinWeight = (mask & 0x200) != 0 ? state.minWeight : minWeight;
        String newMaxWeight = (mask & 0x400) != 0 ? state.maxWeight : maxWeight;
        String newNotes = (mask & 0x800) != 0 ? state.notes : notes;
        String newPhotoPath = (mask & 0x1000) != 0 ? state.photoPath : photoPath;
        boolean newSaving = (mask & 0x2000) != 0 ? state.saving : saving;
        boolean newPhotoBusy = (mask & 0x4000) != 0 ? state.photoBusy : photoBusy;
        PetError newError = (0x8000 & mask) != 0 ? state.error : error;
        boolean newSaved = (mask & 0x10000) != 0 ? state.saved : true;
        // Dereferences state even when the mask reads none of its fields, so a null state throws
        // NullPointerException for every mask, including 0.
        state.getClass();
        u7.p_2.e(newName, "name");
        u7.p_2.e(newSpecies, "species");
        u7.p_2.e(newBreed, "breed");
        u7.p_2.e(newSex, "sex");
        u7.p_2.e(newChip, "chip");
        u7.p_2.e(newMinWeight, "minWeight");
        u7.p_2.e(newMaxWeight, "maxWeight");
        u7.p_2.e(newNotes, "notes");
        // Builds through the full constructor, so the result goes through the same per-field
        // handling as a directly built state.
        return new PetEditState(newLoading, newPetId, newName, newSpecies, newBreed, newSex, newBirthDate, newAdoptionDate, newChip, newMinWeight, newMaxWeight, newNotes, newPhotoPath, newSaving, newPhotoBusy, newError, newSaved);
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails the instanceof test and yields false; otherwise all 17 fields must
        // match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PetEditState)) {
            return false;
        }
        PetEditState petEditState = (PetEditState) obj;
        if (this.loading != petEditState.loading || this.petId != petEditState.petId || !u7.p_2.a(this.name, petEditState.name) || !u7.p_2.a(this.species, petEditState.species) || !u7.p_2.a(this.breed, petEditState.breed) || this.sex != petEditState.sex || !u7.p_2.a(this.birthDate, petEditState.birthDate) || !u7.p_2.a(this.adoptionDate, petEditState.adoptionDate) || !u7.p_2.a(this.chip, petEditState.chip) || !u7.p_2.a(this.minWeight, petEditState.minWeight) || !u7.p_2.a(this.maxWeight, petEditState.maxWeight) || !u7.p_2.a(this.notes, petEditState.notes) || !u7.p_2.a(this.photoPath, petEditState.photoPath) || this.saving != petEditState.saving || this.photoBusy != petEditState.photoBusy || !u7.p_2.a(this.error, petEditState.error) || this.saved != petEditState.saved) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step multiplying the running value by 31
        // before adding the next field's hash.
        int hash = PathsKt.hashString(PathsKt.hashString(PathsKt.hashString(PathsKt.hashLong(Boolean.hashCode(this.loading) * 31, 31, this.petId), 31, this.name), 31, this.species), 31, this.breed);
        int withSex = (this.sex.hashCode() + hash) * 31;
        LocalDate birthDate = this.birthDate;
        // A null date, photoPath or error adds 0 instead of calling hashCode, so unset optional
        // values do not throw.
        int withBirthDate = (withSex + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        LocalDate adoptionDate = this.adoptionDate;
        int withNotes = PathsKt.hashString(PathsKt.hashString(PathsKt.hashString(PathsKt.hashString((withBirthDate + (adoptionDate == null ? 0 : adoptionDate.hashCode())) * 31, 31, this.chip), 31, this.minWeight), 31, this.maxWeight), 31, this.notes);
        String photoPath = this.photoPath;
        int withFlags = PathsKt.hashBoolean(PathsKt.hashBoolean((withNotes + (photoPath == null ? 0 : photoPath.hashCode())) * 31, 31, this.saving), 31, this.photoBusy);
        PetError error = this.error;
        int withError = (withFlags + (error != null ? error.hashCode() : 0)) * 31;
        // saved is added last without a further multiply by 31.
        return Boolean.hashCode(this.saved) + withError;
    }

    @Override
    public final String toString() {
        // The output starts with "PetEditState(loading=" and lists every field as name=value in
        // declaration order, closing with ")".
        StringBuilder sb = new StringBuilder("PetEditState(loading=");
        sb.append(this.loading);
        sb.append(", petId=");
        sb.append(this.petId);
        PathsKt.appendFields(sb, ", name=", this.name, ", species=", this.species);
        sb.append(", breed=");
        sb.append(this.breed);
        sb.append(", sex=");
        sb.append(this.sex);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", adoptionDate=");
        sb.append(this.adoptionDate);
        PathsKt.appendFields(sb, ", chip=", this.chip, ", minWeight=", this.minWeight);
        PathsKt.appendFields(sb, ", maxWeight=", this.maxWeight, ", notes=", this.notes);
        sb.append(", photoPath=");
        sb.append(this.photoPath);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", photoBusy=");
        sb.append(this.photoBusy);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Carries Pet's descriptive fields without id, archive flag or creation time. Only sex is passed
 * to p_2.e, and every other field, name and species included, may be null, which equals and
 * hashCode both allow. Two drafts with the same content are equal, since there is no id to tell
 * them apart.
 */
package app.health;

import java.time.LocalDate;
import w7.p_2;

public final class PetDraft {
    public final String name;
    public final String species;
    public final PetSex sex;
    public final String breed;
    public final LocalDate birthDate;
    public final LocalDate adoptionDate;
    public final String chipNumber;
    public final String photoPath;
    public final Integer targetWeightMinGrams;
    public final Integer targetWeightMaxGrams;
    public final String notes;

    public PetDraft(String name, String species, PetSex sex, String breed, LocalDate birthDate,
                    LocalDate adoptionDate, String chipNumber, String photoPath,
                    Integer targetWeightMinGrams, Integer targetWeightMaxGrams, String notes) {
        // Unlike in Pet, name and species are not handed to p_2.e, so a draft can exist with
        // either one missing.
        p_2.e(sex, "sex");
        this.name = name;
        this.species = species;
        this.sex = sex;
        this.breed = breed;
        this.birthDate = birthDate;
        this.adoptionDate = adoptionDate;
        this.chipNumber = chipNumber;
        this.photoPath = photoPath;
        this.targetWeightMinGrams = targetWeightMinGrams;
        this.targetWeightMaxGrams = targetWeightMaxGrams;
        this.notes = notes;
    }

    /**
     * Compares eleven fields: sex by reference because it is an enum, and the rest through p_2.a.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PetDraft)) return false;
        PetDraft that = (PetDraft) other;
        if (!p_2.a(this.name, that.name)) return false;
        if (!p_2.a(this.species, that.species)) return false;
        if (this.sex != that.sex) return false;
        if (!p_2.a(this.breed, that.breed)) return false;
        if (!p_2.a(this.birthDate, that.birthDate)) return false;
        if (!p_2.a(this.adoptionDate, that.adoptionDate)) return false;
        if (!p_2.a(this.chipNumber, that.chipNumber)) return false;
        if (!p_2.a(this.photoPath, that.photoPath)) return false;
        if (!p_2.a(this.targetWeightMinGrams, that.targetWeightMinGrams)) return false;
        if (!p_2.a(this.targetWeightMaxGrams, that.targetWeightMaxGrams)) return false;
        if (!p_2.a(this.notes, that.notes)) return false;
        return true;
    }

    /**
     * With every field but sex null, the result is sex.hashCode() multiplied by 31 eight times, in
     * int arithmetic that wraps on overflow.
     */
    @Override public int hashCode() {
        // hashCode dereferences sex directly. Every other field falls back to 0 when null.
        int result = this.name == null ? 0 : this.name.hashCode();
        result = result * 31 + (this.species == null ? 0 : this.species.hashCode());
        result = result * 31 + this.sex.hashCode();
        result = result * 31 + (this.breed == null ? 0 : this.breed.hashCode());
        result = result * 31 + (this.birthDate == null ? 0 : this.birthDate.hashCode());
        result = result * 31 + (this.adoptionDate == null ? 0 : this.adoptionDate.hashCode());
        result = result * 31 + (this.chipNumber == null ? 0 : this.chipNumber.hashCode());
        result = result * 31 + (this.photoPath == null ? 0 : this.photoPath.hashCode());
        // Integer.hashCode is the value itself, so a bound of 4500 grams adds 4500 at this step.
        result = result * 31 + (this.targetWeightMinGrams == null ? 0 : this.targetWeightMinGrams.hashCode());
        result = result * 31 + (this.targetWeightMaxGrams == null ? 0 : this.targetWeightMaxGrams.hashCode());
        result = result * 31 + (this.notes == null ? 0 : this.notes.hashCode());
        return result;
    }

    /**
     * A draft with no name prints name=null rather than an empty string.
     */
    @Override public String toString() {
        StringBuilder builder = new StringBuilder("PetDraft(");
        builder.append("name=").append(this.name).append(", ");
        builder.append("species=").append(this.species).append(", ");
        builder.append("sex=").append(this.sex).append(", ");
        builder.append("breed=").append(this.breed).append(", ");
        builder.append("birthDate=").append(this.birthDate).append(", ");
        builder.append("adoptionDate=").append(this.adoptionDate).append(", ");
        builder.append("chipNumber=").append(this.chipNumber).append(", ");
        builder.append("photoPath=").append(this.photoPath).append(", ");
        builder.append("targetWeightMinGrams=").append(this.targetWeightMinGrams).append(", ");
        builder.append("targetWeightMaxGrams=").append(this.targetWeightMaxGrams).append(", ");
        builder.append("notes=").append(this.notes);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Immutable pet record holding identity, descriptive text, optional dates, a target weight range
 * in grams, notes, an archive flag and a creation instant. hashCode adds 0 for each optional
 * reference field that is null. createdAt is the exception: hashCode calls it without a guard, so
 * a Pet needs a creation instant before it is hashed. equals compares every field including id, so
 * two records with equal content but different ids are unequal.
 */
package app.health;

import java.time.Instant;
import java.time.LocalDate;
import w7.p_2;

public final class Pet {
    public final long id;
    public final String name;
    public final String species;
    public final PetSex sex;
    public final String breed;
    public final LocalDate birthDate;
    public final LocalDate adoptionDate;
    public final String chipNumber;
    public final String photoPath;
    /**
     * Lower and upper bounds of the target weight range in grams. Either may be null, and the
     * constructor stores them without comparing them to each other.
     */
    public final Integer targetWeightMinGrams;
    public final Integer targetWeightMaxGrams;
    public final String notes;
    /**
     * Takes part in equals and hashCode, so an archived copy of a pet is unequal to the unarchived
     * one.
     */
    public final boolean isArchived;
    public final Instant createdAt;

    public Pet(long id, String name, String species, PetSex sex, String breed, LocalDate birthDate,
               LocalDate adoptionDate, String chipNumber, String photoPath, Integer targetWeightMinGrams,
               Integer targetWeightMaxGrams, String notes, boolean isArchived, Instant createdAt) {
        // Only these three are passed to p_2.e, each with its own field name. The constructor does
        // no other checks and makes no copies.
        p_2.e(name, "name");
        p_2.e(species, "species");
        p_2.e(sex, "sex");
        this.id = id;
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
        this.isArchived = isArchived;
        this.createdAt = createdAt;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pet)) return false;
        Pet that = (Pet) other;
        // The primitive id is compared first, before the string and date fields.
        if (this.id != that.id) return false;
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
        if (this.isArchived != that.isArchived) return false;
        if (!p_2.a(this.createdAt, that.createdAt)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so a small non-negative id hashes to
        // itself, and 42 gives 42.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.species.hashCode();
        result = result * 31 + this.sex.hashCode();
        result = result * 31 + (this.breed == null ? 0 : this.breed.hashCode());
        result = result * 31 + (this.birthDate == null ? 0 : this.birthDate.hashCode());
        result = result * 31 + (this.adoptionDate == null ? 0 : this.adoptionDate.hashCode());
        result = result * 31 + (this.chipNumber == null ? 0 : this.chipNumber.hashCode());
        result = result * 31 + (this.photoPath == null ? 0 : this.photoPath.hashCode());
        result = result * 31 + (this.targetWeightMinGrams == null ? 0 : this.targetWeightMinGrams.hashCode());
        result = result * 31 + (this.targetWeightMaxGrams == null ? 0 : this.targetWeightMaxGrams.hashCode());
        result = result * 31 + (this.notes == null ? 0 : this.notes.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.isArchived);
        result = result * 31 + this.createdAt.hashCode();
        return result;
    }

    /**
     * Prints every field in declaration order. Missing optional fields appear as "null" and dates
     * use the ISO yyyy-MM-dd form.
     */
    @Override public String toString() {
        StringBuilder builder = new StringBuilder("Pet(");
        builder.append("id=").append(this.id).append(", ");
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
        builder.append("notes=").append(this.notes).append(", ");
        builder.append("isArchived=").append(this.isArchived).append(", ");
        builder.append("createdAt=").append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}

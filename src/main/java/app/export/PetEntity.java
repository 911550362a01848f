/*
 * Immutable pet record of fourteen fields with field-by-field equals, hashCode and toString.
 * Before assigning anything, the constructor passes name, species and sex to u7.p_2.e along with
 * their names. The other reference fields, including the boxed dates and weight bounds, are stored
 * as given, null included. equals and hashCode visit the fields in declaration order, from id to
 * createdAt, and equals returns false at the first field that differs.
 */
package app.export;

import support.DataClassSupport;

public final class PetEntity {
    public final long id;
    public final String name;
    public final String species;
    public final String sex;
    public final String breed;
    /**
     * The two dates are boxed Longs, so an unknown date is held as null rather than as a number.
     */
    public final Long birthDate;
    public final Long adoptionDate;
    public final String chipNumber;
    public final String photoPath;
    /**
     * Both weight bounds are nullable Integers in grams, and each may be null independently of the
     * other.
     */
    public final Integer targetWeightMinGrams;
    public final Integer targetWeightMaxGrams;
    public final String notes;
    /**
     * isArchived is primitive and so never null; its getter keeps the isArchived name rather than
     * a get prefix.
     */
    public final boolean isArchived;
    public final long createdAt;

    public PetEntity(long id, String name, String species, String sex, String breed, Long birthDate,
            Long adoptionDate, String chipNumber, String photoPath, Integer targetWeightMinGrams,
            Integer targetWeightMaxGrams, String notes, boolean isArchived, long createdAt) {
        u7.p_2.e(name, "name");
        u7.p_2.e(species, "species");
        u7.p_2.e(sex, "sex");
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

    public final long getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getSpecies() {
        return species;
    }

    public final String getSex() {
        return sex;
    }

    public final String getBreed() {
        return breed;
    }

    public final Long getBirthDate() {
        return birthDate;
    }

    public final Long getAdoptionDate() {
        return adoptionDate;
    }

    public final String getChipNumber() {
        return chipNumber;
    }

    public final String getPhotoPath() {
        return photoPath;
    }

    public final Integer getTargetWeightMinGrams() {
        return targetWeightMinGrams;
    }

    public final Integer getTargetWeightMaxGrams() {
        return targetWeightMaxGrams;
    }

    public final String getNotes() {
        return notes;
    }

    public final boolean isArchived() {
        return isArchived;
    }

    public final long getCreatedAt() {
        return createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PetEntity)) {
            return false;
        }
        PetEntity that = (PetEntity) other;
        // The primitive id is compared first, so pets with different ids return false before any
        // u7.p_2.a call on their reference fields.
        if (id != that.id) {
            return false;
        }
        if (!u7.p_2.a(name, that.name)) {
            return false;
        }
        if (!u7.p_2.a(species, that.species)) {
            return false;
        }
        if (!u7.p_2.a(sex, that.sex)) {
            return false;
        }
        if (!u7.p_2.a(breed, that.breed)) {
            return false;
        }
        if (!u7.p_2.a(birthDate, that.birthDate)) {
            return false;
        }
        if (!u7.p_2.a(adoptionDate, that.adoptionDate)) {
            return false;
        }
        if (!u7.p_2.a(chipNumber, that.chipNumber)) {
            return false;
        }
        if (!u7.p_2.a(photoPath, that.photoPath)) {
            return false;
        }
        if (!u7.p_2.a(targetWeightMinGrams, that.targetWeightMinGrams)) {
            return false;
        }
        if (!u7.p_2.a(targetWeightMaxGrams, that.targetWeightMaxGrams)) {
            return false;
        }
        if (!u7.p_2.a(notes, that.notes)) {
            return false;
        }
        if (isArchived != that.isArchived) {
            return false;
        }
        return createdAt == that.createdAt;
    }

    @Override
    public final int hashCode() {
        // The hash starts as the id hash times 31. Name, species and sex are then folded in by
        // nested DataClassSupport.mixStringHash calls, innermost first, each given 31.
        int result = DataClassSupport.mixStringHash(DataClassSupport.mixStringHash(
                DataClassSupport.mixStringHash(Long.hashCode(id) * 31, 31, name), 31, species), 31, sex);
        // Each nullable field adds its hashCode, or 0 when null, and the sum is multiplied by 31
        // before the next field. For example, a running value of 10 with a null breed becomes (10
        // + 0) * 31 = 310.
        result = (result + (breed == null ? 0 : breed.hashCode())) * 31;
        result = (result + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        result = (result + (adoptionDate == null ? 0 : adoptionDate.hashCode())) * 31;
        result = (result + (chipNumber == null ? 0 : chipNumber.hashCode())) * 31;
        result = (result + (photoPath == null ? 0 : photoPath.hashCode())) * 31;
        result = (result + (targetWeightMinGrams == null ? 0 : targetWeightMinGrams.hashCode())) * 31;
        result = (result + (targetWeightMaxGrams == null ? 0 : targetWeightMaxGrams.hashCode())) * 31;
        // notes is added and multiplied like the fields above, then isArchived is mixed in through
        // DataClassSupport.mixBooleanHash with 31.
        result = DataClassSupport.mixBooleanHash((result + (notes == null ? 0 : notes.hashCode())) * 31, 31, isArchived);
        // createdAt is added last with no further multiply, so it changes the hash by its own
        // Long.hashCode alone.
        return Long.hashCode(createdAt) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PetEntity(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        DataClassSupport.appendPairs(builder, ", species=", species, ", sex=", sex);
        // Null fields print as the word null, since StringBuilder.append writes that text for a
        // null reference.
        return builder.append(", breed=").append(breed).append(", birthDate=").append(birthDate)
                .append(", adoptionDate=").append(adoptionDate).append(", chipNumber=").append(chipNumber)
                .append(", photoPath=").append(photoPath).append(", targetWeightMinGrams=")
                .append(targetWeightMinGrams).append(", targetWeightMaxGrams=").append(targetWeightMaxGrams)
                .append(", notes=").append(notes).append(", isArchived=").append(isArchived)
                .append(", createdAt=").append(createdAt).append(")").toString();
    }
}

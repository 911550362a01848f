/*
 * Pairs a pet name with two optional year counts, one for a birthday and one for an adoption,
 * either of which is null when absent.
 */
package app.health;

import w7.p_2;

public final class PetOccasion {
    public final String petName;
    public final Integer birthdayYears;
    public final Integer adoptionYears;

    public PetOccasion(String petName, Integer birthdayYears, Integer adoptionYears) {
        // Only petName goes to p_2.e, and hashCode reads it without a guard.
        p_2.e(petName, "petName");
        this.petName = petName;
        this.birthdayYears = birthdayYears;
        this.adoptionYears = adoptionYears;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PetOccasion)) return false;
        PetOccasion that = (PetOccasion)other;
        if (!p_2.a(this.petName, that.petName)) return false;
        if (!p_2.a(this.birthdayYears, that.birthdayYears)) return false;
        if (!p_2.a(this.adoptionYears, that.adoptionYears)) return false;
        return true;
    }

    public int hashCode() {
        int result = this.petName.hashCode();
        // Both null and 0 add 0 here, so an occasion with 0 years and one with no value hash
        // alike.
        result = result * 31 + (this.birthdayYears == null ? 0 : this.birthdayYears.hashCode());
        result = result * 31 + (this.adoptionYears == null ? 0 : this.adoptionYears.hashCode());
        return result;
    }

    /**
     * Output looks like PetOccasion(petName=Rex, birthdayYears=3, adoptionYears=null).
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("PetOccasion(");
        builder.append("petName=").append(this.petName).append(", ");
        builder.append("birthdayYears=").append(this.birthdayYears).append(", ");
        builder.append("adoptionYears=").append(this.adoptionYears);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Immutable vaccination record tied to a pet by petId, holding a date, a name, an optional
 * validUntil date, a reminder lead in days, and an optional clinic and note. Only name goes to
 * p_2.e, yet hashCode also calls date.hashCode() directly, so date must be set before the record
 * is hashed. equals and hashCode cover all eight fields, id included.
 */
package app.health;

import java.time.LocalDate;
import w7.p_2;

public final class Vaccination {
    public final long id;
    public final long petId;
    public final LocalDate date;
    public final String name;
    public final LocalDate validUntil;
    /**
     * Stored as a plain int with no range check, and this class computes no reminder date from it.
     */
    public final int remindDaysBefore;
    public final String clinic;
    public final String note;

    public Vaccination(long id, long petId, LocalDate date, String name, LocalDate validUntil, int remindDaysBefore, String clinic, String note) {
        p_2.e(name, "name");
        this.id = id;
        this.petId = petId;
        this.date = date;
        this.name = name;
        this.validUntil = validUntil;
        this.remindDaysBefore = remindDaysBefore;
        this.clinic = clinic;
        this.note = note;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Vaccination)) return false;
        Vaccination that = (Vaccination) other;
        if (this.id != that.id) return false;
        if (this.petId != that.petId) return false;
        if (!p_2.a(this.date, that.date)) return false;
        if (!p_2.a(this.name, that.name)) return false;
        if (!p_2.a(this.validUntil, that.validUntil)) return false;
        if (this.remindDaysBefore != that.remindDaysBefore) return false;
        if (!p_2.a(this.clinic, that.clinic)) return false;
        if (!p_2.a(this.note, that.note)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = Long.hashCode(this.id);
        // petId is mixed in, so the same vaccination attached to another pet hashes differently
        // and is unequal.
        result = result * 31 + Long.hashCode(this.petId);
        result = result * 31 + this.date.hashCode();
        result = result * 31 + this.name.hashCode();
        // Only validUntil, clinic and note are guarded in hashing, and each adds 0 when null.
        result = result * 31 + (this.validUntil == null ? 0 : this.validUntil.hashCode());
        result = result * 31 + Integer.hashCode(this.remindDaysBefore);
        result = result * 31 + (this.clinic == null ? 0 : this.clinic.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        return result;
    }

    /**
     * Dates print in ISO yyyy-MM-dd form, and a missing validUntil prints as null.
     */
    @Override public String toString() {
        StringBuilder builder = new StringBuilder("Vaccination(");
        builder.append("id=").append(this.id).append(", ");
        builder.append("petId=").append(this.petId).append(", ");
        builder.append("date=").append(this.date).append(", ");
        builder.append("name=").append(this.name).append(", ");
        builder.append("validUntil=").append(this.validUntil).append(", ");
        builder.append("remindDaysBefore=").append(this.remindDaysBefore).append(", ");
        builder.append("clinic=").append(this.clinic).append(", ");
        builder.append("note=").append(this.note);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Immutable value for one vaccination record of a pet. name is required; validUntil, clinic and
 * note may be null, and remindDaysBefore is a plain int. The getters return the fields directly.
 * equals, hashCode and toString cover all eight fields in declaration order, so equal instances
 * always hash alike.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;

public final class VaccinationEntity {
    public final long id;
    public final long petId;
    public final long date;
    public final String name;
    /**
     * Nullable; null counts as 0 in hashCode and matches only another null in equals.
     */
    public final Long validUntil;
    /**
     * Stored exactly as given; the constructor places no range check on it, so zero or negative
     * values pass through.
     */
    public final int remindDaysBefore;
    public final String clinic;
    public final String note;

    /**
     * Only name is checked for null, which throws an exception naming the parameter; the other
     * reference fields accept null.
     */
    public VaccinationEntity(long id, long petId, long date, String name, Long validUntil,
                             int remindDaysBefore, String clinic, String note) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.petId = petId;
        this.date = date;
        this.name = name;
        this.validUntil = validUntil;
        this.remindDaysBefore = remindDaysBefore;
        this.clinic = clinic;
        this.note = note;
    }

    public final String getClinic() {
        return clinic;
    }

    public final long getDate() {
        return date;
    }

    public final long getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getNote() {
        return note;
    }

    public final long getPetId() {
        return petId;
    }

    public final int getRemindDaysBefore() {
        return remindDaysBefore;
    }

    public final Long getValidUntil() {
        return validUntil;
    }

    /**
     * Compares ids, petId, date and remindDaysBefore by value and the reference fields via
     * Intrinsics.areEqual, which treats null against null as equal; the first mismatch returns
     * false.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VaccinationEntity)) return false;
        VaccinationEntity that = (VaccinationEntity) other;
        if (this.id != that.id) return false;
        if (this.petId != that.petId) return false;
        if (this.date != that.date) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.validUntil, that.validUntil)) return false;
        if (this.remindDaysBefore != that.remindDaysBefore) return false;
        if (!Intrinsics.areEqual(this.clinic, that.clinic)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        return true;
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash, with null
     * fields adding 0. Example: id 1, petId 1, date 0 gives 1, then 32, then 992, before name is
     * added; any field change, null or not, can shift the result.
     */
    public int hashCode() {
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(petId);
        result = result * 31 + Long.hashCode(date);
        result = result * 31 + name.hashCode();
        result = result * 31 + (validUntil == null ? 0 : validUntil.hashCode());
        result = result * 31 + Integer.hashCode(remindDaysBefore);
        result = result * 31 + (clinic == null ? 0 : clinic.hashCode());
        result = result * 31 + (note == null ? 0 : note.hashCode());
        return result;
    }

    /**
     * Example: id 5, petId 2, date 10, name "Rabies", validUntil null, remindDaysBefore 7 gives
     * "VaccinationEntity(id=5, petId=2, date=10, name=Rabies, validUntil=null, remindDaysBefore=7,
     * clinic=..., note=...)"; nulls print as "null".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VaccinationEntity(id=");
        sb.append(id);
        sb.append(", petId=");
        sb.append(petId);
        sb.append(", date=");
        sb.append(date);
        sb.append(", name=");
        sb.append(name);
        sb.append(", validUntil=");
        sb.append(validUntil);
        sb.append(", remindDaysBefore=");
        sb.append(remindDaysBefore);
        sb.append(", clinic=");
        sb.append(clinic);
        sb.append(", note=");
        sb.append(note);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable value for one vet visit of a pet. clinic and reason are required, and costMinor,
 * nextVisit and note may be null. The getters return the fields directly. equals, hashCode and
 * toString cover all eight fields in declaration order, so two instances built from the same
 * values are equal and hash alike.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;

public final class VetVisitEntity {
    public final long id;
    public final long petId;
    public final long date;
    public final String clinic;
    public final String reason;
    /**
     * Nullable Long, stored as given with no range check; null counts as 0 in hashCode.
     */
    public final Long costMinor;
    /**
     * Nullable; equals matches null only against another null.
     */
    public final Long nextVisit;
    public final String note;

    /**
     * Both clinic and reason are checked for null, which throws naming the parameter; the checks
     * run before any field is set.
     */
    public VetVisitEntity(long id, long petId, long date, String clinic, String reason,
                          Long costMinor, Long nextVisit, String note) {
        Intrinsics.checkNotNullParameter(clinic, "clinic");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.id = id;
        this.petId = petId;
        this.date = date;
        this.clinic = clinic;
        this.reason = reason;
        this.costMinor = costMinor;
        this.nextVisit = nextVisit;
        this.note = note;
    }

    public final String getClinic() {
        return clinic;
    }

    public final Long getCostMinor() {
        return costMinor;
    }

    public final long getDate() {
        return date;
    }

    public final long getId() {
        return id;
    }

    public final Long getNextVisit() {
        return nextVisit;
    }

    public final String getNote() {
        return note;
    }

    public final long getPetId() {
        return petId;
    }

    public final String getReason() {
        return reason;
    }

    /**
     * Longs are compared by value and reference fields via Intrinsics.areEqual, which accepts null
     * against null; the first mismatch returns false.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VetVisitEntity)) return false;
        VetVisitEntity that = (VetVisitEntity) other;
        if (this.id != that.id) return false;
        if (this.petId != that.petId) return false;
        if (this.date != that.date) return false;
        if (!Intrinsics.areEqual(this.clinic, that.clinic)) return false;
        if (!Intrinsics.areEqual(this.reason, that.reason)) return false;
        if (!Intrinsics.areEqual(this.costMinor, that.costMinor)) return false;
        if (!Intrinsics.areEqual(this.nextVisit, that.nextVisit)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        return true;
    }

    /**
     * Multiplies the running value by 31 and adds each field's hash in turn, with nulls adding 0.
     * Example: id 2, petId 0, date 1 gives 2, then 62, then 1923, before clinic's hash is folded
     * in.
     */
    public int hashCode() {
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(petId);
        result = result * 31 + Long.hashCode(date);
        result = result * 31 + clinic.hashCode();
        result = result * 31 + reason.hashCode();
        result = result * 31 + (costMinor == null ? 0 : costMinor.hashCode());
        result = result * 31 + (nextVisit == null ? 0 : nextVisit.hashCode());
        result = result * 31 + (note == null ? 0 : note.hashCode());
        return result;
    }

    /**
     * Example: id 3, petId 1, date 9, clinic "North", reason "Checkup", no cost, visit or note
     * gives "VetVisitEntity(id=3, petId=1, date=9, clinic=North, reason=Checkup, costMinor=null,
     * nextVisit=null, note=null)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VetVisitEntity(id=");
        sb.append(id);
        sb.append(", petId=");
        sb.append(petId);
        sb.append(", date=");
        sb.append(date);
        sb.append(", clinic=");
        sb.append(clinic);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(", costMinor=");
        sb.append(costMinor);
        sb.append(", nextVisit=");
        sb.append(nextVisit);
        sb.append(", note=");
        sb.append(note);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable vet-visit record tied to a pet by petId, holding a date, a clinic, a reason, an
 * optional cost, an optional next-visit date and a note. clinic and reason go to p_2.e. date is
 * hashed without a guard, so it must also be set before hashing, while costMinor, nextVisit and
 * note add 0 when null.
 */
package app.health;

import java.time.LocalDate;
import w7.p_2;

public final class VetVisit {
    public final long id;
    public final long petId;
    public final LocalDate date;
    public final String clinic;
    public final String reason;
    /**
     * Nullable Long. Long.hashCode(0) is 0, so a null cost and a zero cost add the same amount to
     * hashCode.
     */
    public final Long costMinor;
    /**
     * Stored independently of date, and the constructor does not relate the two.
     */
    public final LocalDate nextVisit;
    public final String note;

    public VetVisit(long id, long petId, LocalDate date, String clinic, String reason, Long costMinor, LocalDate nextVisit, String note) {
        p_2.e(clinic, "clinic");
        p_2.e(reason, "reason");
        this.id = id;
        this.petId = petId;
        this.date = date;
        this.clinic = clinic;
        this.reason = reason;
        this.costMinor = costMinor;
        this.nextVisit = nextVisit;
        this.note = note;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VetVisit)) return false;
        VetVisit that = (VetVisit) other;
        if (this.id != that.id) return false;
        if (this.petId != that.petId) return false;
        if (!p_2.a(this.date, that.date)) return false;
        if (!p_2.a(this.clinic, that.clinic)) return false;
        if (!p_2.a(this.reason, that.reason)) return false;
        if (!p_2.a(this.costMinor, that.costMinor)) return false;
        if (!p_2.a(this.nextVisit, that.nextVisit)) return false;
        if (!p_2.a(this.note, that.note)) return false;
        return true;
    }

    /**
     * A cost of 4550 adds 4550 at its step, because Long.hashCode of a non-negative value below
     * 2^31 is the value itself.
     */
    @Override public int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.petId);
        result = result * 31 + this.date.hashCode();
        result = result * 31 + this.clinic.hashCode();
        result = result * 31 + this.reason.hashCode();
        result = result * 31 + (this.costMinor == null ? 0 : this.costMinor.hashCode());
        result = result * 31 + (this.nextVisit == null ? 0 : this.nextVisit.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        return result;
    }

    /**
     * Lists all eight fields in declaration order, with a missing cost or next visit shown as
     * null.
     */
    @Override public String toString() {
        StringBuilder builder = new StringBuilder("VetVisit(");
        builder.append("id=").append(this.id).append(", ");
        builder.append("petId=").append(this.petId).append(", ");
        builder.append("date=").append(this.date).append(", ");
        builder.append("clinic=").append(this.clinic).append(", ");
        builder.append("reason=").append(this.reason).append(", ");
        builder.append("costMinor=").append(this.costMinor).append(", ");
        builder.append("nextVisit=").append(this.nextVisit).append(", ");
        builder.append("note=").append(this.note);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Immutable value holding one symptom record for a pet: three long fields, a required title and
 * severity, and an optional entryId and note. Equality, hashing and text output all cover the same
 * seven fields in the same order, so two instances built from the same values are interchangeable
 * as map keys or set members.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;

public final class SymptomEntity {
    public final long id;
    public final long petId;
    public final long date;
    public final String title;
    public final String severity;
    /**
     * May be null; equals treats two nulls as equal and hashCode counts null as 0.
     */
    public final Long entryId;
    public final String note;

    /**
     * Rejects a null title or severity with an exception naming the parameter, before any field is
     * assigned; entryId and note may be null.
     */
    public SymptomEntity(long id, long petId, long date, String title, String severity, Long entryId, String note) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(severity, "severity");
        this.id = id;
        this.petId = petId;
        this.date = date;
        this.title = title;
        this.severity = severity;
        this.entryId = entryId;
        this.note = note;
    }

    public final long getDate() {
        return date;
    }

    public final Long getEntryId() {
        return entryId;
    }

    public final long getId() {
        return id;
    }

    public final String getNote() {
        return note;
    }

    public final long getPetId() {
        return petId;
    }

    /**
     * Compares the longs by value and the object fields via Intrinsics.areEqual, which also
     * accepts null against null; the first differing field returns false.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SymptomEntity)) return false;
        SymptomEntity that = (SymptomEntity) other;
        if (this.id != that.id) return false;
        if (this.petId != that.petId) return false;
        if (this.date != that.date) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.severity, that.severity)) return false;
        if (!Intrinsics.areEqual(this.entryId, that.entryId)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        return true;
    }

    public final String getSeverity() {
        return severity;
    }

    public final String getTitle() {
        return title;
    }

    /**
     * Starts from id and, for each following field, multiplies by 31 and adds its hash, with nulls
     * adding 0. Example: id 1, petId 2, date 3 gives 1, then 1*31+2 = 33, then 33*31+3 = 1026
     * before the title is folded in.
     */
    public int hashCode() {
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(petId);
        result = result * 31 + Long.hashCode(date);
        result = result * 31 + title.hashCode();
        result = result * 31 + severity.hashCode();
        result = result * 31 + (entryId == null ? 0 : entryId.hashCode());
        result = result * 31 + (note == null ? 0 : note.hashCode());
        return result;
    }

    /**
     * Example: id 1, petId 2, date 3, title "Cough", severity "mild", no entry or note gives
     * "SymptomEntity(id=1, petId=2, date=3, title=Cough, severity=mild, entryId=null, note=null)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SymptomEntity(id=");
        sb.append(id);
        sb.append(", petId=");
        sb.append(petId);
        sb.append(", date=");
        sb.append(date);
        sb.append(", title=");
        sb.append(title);
        sb.append(", severity=");
        sb.append(severity);
        sb.append(", entryId=");
        sb.append(entryId);
        sb.append(", note=");
        sb.append(note);
        sb.append(")");
        return sb.toString();
    }
}

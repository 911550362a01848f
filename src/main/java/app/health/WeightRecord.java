/*
 * Immutable weight measurement for one pet on one date, held in grams with an optional note. The
 * weight is stored twice, as grams and as value, and equality, hashing and the text form use grams
 * only.
 */
package app.health;

import java.time.LocalDate;

import app.common.TempNames;
import kotlin.jvm.internal.Intrinsics;

public final class WeightRecord {
    public final long recordId;

    public final long petId;

    public final LocalDate date;

    /**
     * Whole grams, so 4.25 kg is held as 4250; no range check is made, so zero or negative values
     * are accepted.
     */
    public final int grams;

    /** The weight under the name the weight chart reads it by. */
    public final int value;

    public final String note;

    public WeightRecord(long recordId, long petId, LocalDate date, int grams, String note) {
        this.recordId = recordId;
        this.petId = petId;
        this.date = date;
        this.grams = grams;
        // value is always a copy of grams, so leaving it out of equals and hashCode cannot make
        // two equal records differ in it.
        this.value = grams;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightRecord)) {
            return false;
        }
        WeightRecord weightRecord = (WeightRecord) other;
        if (this.recordId != weightRecord.recordId) {
            return false;
        }
        if (this.petId != weightRecord.petId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, weightRecord.date)) {
            return false;
        }
        if (this.grams != weightRecord.grams) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, weightRecord.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in recordId and petId, adds the date's hash and multiplies by 31, then folds in
        // grams; a null note adds 0.
        int hashCode = (this.date.hashCode() + TempNames.mixLong(Long.hashCode(this.recordId) * 31, 31, this.petId)) * 31;
        int mixInt = TempNames.mixInt(this.grams, hashCode, 31);
        String str = this.note;
        return mixInt + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // recordId prints under the label id, and value is not printed since it matches grams.
        StringBuilder beginRecord = TempNames.beginRecord("WeightRecord(id=", this.recordId, ", petId=");
        beginRecord.append(this.petId);
        beginRecord.append(", date=");
        beginRecord.append(this.date);
        beginRecord.append(", grams=");
        beginRecord.append(this.grams);
        beginRecord.append(", note=");
        beginRecord.append(this.note);
        beginRecord.append(")");
        return beginRecord.toString();
    }
}

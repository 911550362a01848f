/*
 * Immutable record of a pet's weight: a date, a whole number of grams and an optional note. The
 * constructor null-checks nothing, so note may be null. equals compares all five fields in
 * declaration order and hashCode chains the same fields with a factor of 31.
 */
package app.export;

import app.background.HashUtil;
import app.util.PathsKt;

import kotlin.jvm.internal.Intrinsics;

public final class WeightRecordEntity {
    public final long date;
    public final int grams;
    /**
     * Nullable; a null note hashes as 0 and equals only another null.
     */
    public final String note;
    public final long petId;
    public final long weightId;

    public WeightRecordEntity(long weightId, long petId, long date, int grams, String note) {
        this.weightId = weightId;
        this.petId = petId;
        this.date = date;
        this.grams = grams;
        this.note = note;
    }

    public final long getDate() {
        return this.date;
    }

    public final int getGrams() {
        return this.grams;
    }

    public final long getWeightId() {
        return this.weightId;
    }

    public final String getNote() {
        return this.note;
    }

    public final long getPetId() {
        return this.petId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightRecordEntity)) {
            return false;
        }
        WeightRecordEntity weightRecordEntity = (WeightRecordEntity) other;
        // The three longs and grams are compared before note, so most mismatches return without
        // the string comparison.
        if (this.weightId != weightRecordEntity.weightId) {
            return false;
        }
        if (this.petId != weightRecordEntity.petId) {
            return false;
        }
        if (this.date != weightRecordEntity.date) {
            return false;
        }
        if (this.grams != weightRecordEntity.grams) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, weightRecordEntity.note)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with weightId's hash times 31, then folds petId and date through PathsKt, each
        // given 31.
        int hashCode = PathsKt.hashLong(PathsKt.hashLong(Long.hashCode(this.weightId) * 31, 31, this.petId), 31, this.date);
        int hashCode2 = HashUtil.hashInt(this.grams, hashCode, 31);
        String str = this.note;
        // note is added last with no trailing multiply; when it is null the result is simply
        // HashUtil.hashInt(grams, h, 31).
        return hashCode2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // weightId is printed under the label id.
        return PathsKt.newBuilder("WeightRecordEntity(id=", this.weightId, ", petId=").append(this.petId)
                .append(", date=").append(this.date).append(", grams=").append(this.grams)
                .append(", note=").append(this.note).append(")").toString();
    }
}

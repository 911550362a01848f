/*
 * Immutable record of one medication for a pet, with value equality over all eight fields. Name
 * and dose are required; end date and note may be null. equals compares the fields in declaration
 * order, and hashCode chains the same fields with a factor of 31, the first six through PathsKt
 * helpers and the last three by hand. toString lists every field.
 */
package app.export;

import app.util.PathsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MedicationEntity {
    public final String dose;
    /**
     * Nullable; a null end date hashes as 0 and equals only another null end date.
     */
    public final Long endDate;
    public final boolean isActive;
    public final long medicationId;
    public final String name;
    /**
     * Nullable like endDate, and folded into the hash the same way.
     */
    public final String note;
    public final long petId;
    public final long startDate;

    public MedicationEntity(long medicationId, long petId, String name, String dose, long startDate, Long endDate, String note, boolean isActive) {
        // Only name and dose are checked; a null for either throws NullPointerException before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(dose, "dose");
        this.medicationId = medicationId;
        this.petId = petId;
        this.name = name;
        this.dose = dose;
        this.startDate = startDate;
        this.endDate = endDate;
        this.note = note;
        this.isActive = isActive;
    }

    public final String getDose() {
        return this.dose;
    }

    public final Long getEndDate() {
        return this.endDate;
    }

    public final long getMedicationId() {
        return this.medicationId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNote() {
        return this.note;
    }

    public final long getPetId() {
        return this.petId;
    }

    public final long getStartDate() {
        return this.startDate;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    public final int hashCode() {
        // Seeds with medicationId's hash times 31, then folds petId, name, dose and startDate in
        // order through PathsKt, each call given 31.
        int hashCode = PathsKt.hashLong(
                PathsKt.hashString(
                        PathsKt.hashString(PathsKt.hashLong(Long.hashCode(this.medicationId) * 31, 31, this.petId), 31, this.name),
                        31, this.dose),
                31, this.startDate);
        Long l = this.endDate;
        // Each nullable field adds its hash, or 0 when null, and the sum is multiplied by 31
        // before the next field. With endDate and note both null the result is ((h + 0) * 31 + 0)
        // * 31 + Boolean.hashCode(isActive), which adds 1231 for true and 1237 for false.
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.note;
        int hashCode3 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        // isActive is added last without a trailing multiply.
        return Boolean.hashCode(this.isActive) + hashCode3;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MedicationEntity)) {
            return false;
        }
        MedicationEntity medicationEntity = (MedicationEntity) other;
        // Cheap primitive fields are compared before the string and boxed fields, so most
        // mismatches return early.
        if (this.medicationId != medicationEntity.medicationId) {
            return false;
        }
        if (this.petId != medicationEntity.petId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, medicationEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dose, medicationEntity.dose)) {
            return false;
        }
        if (this.startDate != medicationEntity.startDate) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two entities with no end date still
        // match on this field.
        if (!Intrinsics.areEqual(this.endDate, medicationEntity.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, medicationEntity.note)) {
            return false;
        }
        if (this.isActive != medicationEntity.isActive) {
            return false;
        }
        return true;
    }

    public final String toString() {
        // medicationId is printed under the label id, not under its field name.
        return PathsKt.newBuilder("MedicationEntity(id=", this.medicationId, ", petId=").append(this.petId)
                .append(", name=").append(this.name).append(", dose=").append(this.dose)
                .append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate)
                .append(", note=").append(this.note).append(", isActive=").append(this.isActive)
                .append(")").toString();
    }
}

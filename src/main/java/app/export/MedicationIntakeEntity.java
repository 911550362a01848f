/*
 * Immutable record of one scheduled intake of a medication, with value equality over its five
 * fields. status is required and takenAt may be null. hashCode chains the fields with a factor of
 * 31, the three longs through PathsKt. A secondary constructor fills in id 0 and the status
 * "TAKEN" so callers pass only the medication and the two times.
 */
package app.export;

import app.util.PathsKt;

import kotlin.jvm.internal.Intrinsics;

public final class MedicationIntakeEntity {
    public final long intakeId;
    public final long medicationId;
    public final long scheduledAt;
    public final String status;
    /**
     * Nullable; a null value hashes as 0 and equals only another null.
     */
    public final Long takenAt;

    public MedicationIntakeEntity(long intakeId, long medicationId, long scheduledAt, Long takenAt, String status) {
        // Only status is null-checked; takenAt may legitimately be null.
        Intrinsics.checkNotNullParameter(status, "status");
        this.intakeId = intakeId;
        this.medicationId = medicationId;
        this.scheduledAt = scheduledAt;
        this.takenAt = takenAt;
        this.status = status;
    }

    public final long getIntakeId() {
        return this.intakeId;
    }

    public final long getMedicationId() {
        return this.medicationId;
    }

    public final long getScheduledAt() {
        return this.scheduledAt;
    }

    public final String getStatus() {
        return this.status;
    }

    public final Long getTakenAt() {
        return this.takenAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MedicationIntakeEntity)) {
            return false;
        }
        MedicationIntakeEntity medicationIntakeEntity = (MedicationIntakeEntity) other;
        if (this.intakeId != medicationIntakeEntity.intakeId) {
            return false;
        }
        if (this.medicationId != medicationIntakeEntity.medicationId) {
            return false;
        }
        if (this.scheduledAt != medicationIntakeEntity.scheduledAt) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two intakes without a taken time still
        // match here.
        if (!Intrinsics.areEqual(this.takenAt, medicationIntakeEntity.takenAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, medicationIntakeEntity.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with intakeId's hash times 31, then folds medicationId and scheduledAt through
        // PathsKt.
        int hashCode = PathsKt.hashLong(PathsKt.hashLong(Long.hashCode(this.intakeId) * 31, 31, this.medicationId), 31, this.scheduledAt);
        Long l = this.takenAt;
        // With takenAt null the final value is (h + 0) * 31 + status.hashCode(); status is added
        // last without a trailing multiply.
        int i = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        return this.status.hashCode() + i;
    }

    public final String toString() {
        // intakeId is printed under the label id.
        return PathsKt.newBuilder("MedicationIntakeEntity(id=", this.intakeId, ", medicationId=").append(this.medicationId)
                .append(", scheduledAt=").append(this.scheduledAt).append(", takenAt=").append(this.takenAt)
                .append(", status=").append(this.status).append(")").toString();
    }

    /**
     * Fixes the id at 0L and the status at "TAKEN", leaving the medication id, schedule time and
     * taken time to the caller.
     */
    public MedicationIntakeEntity(long medicationId, long scheduledAt, Long takenAt) {
        this(0L, medicationId, scheduledAt, takenAt, "TAKEN");
    }
}

/*
 * One scheduled intake of a medication, linked by medicationId, with its scheduled and taken
 * instants and an IntakeStatus. Equality, hashing and text cover all five fields.
 */
package app.health;

import app.util.TempNames;
import java.time.Instant;
import w7.Intrinsics;

public final class MedicationIntake {
   public final long id;
   public final long medicationId;
   public final Instant scheduledAt;
   public final Instant takenAt;
   public final IntakeStatus status;

   /**
    * Only status is given to Intrinsics.e; the ids and both instants are stored as given.
    */
   public MedicationIntake(long id, long medicationId, Instant scheduledAt, Instant takenAt, IntakeStatus status) {
      Intrinsics.e(status, "status");
      this.id = id;
      this.medicationId = medicationId;
      this.scheduledAt = scheduledAt;
      this.takenAt = takenAt;
      this.status = status;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MedicationIntake)) {
         return false;
      } else {
         // status is compared with != because each enum constant is a single instance.
         MedicationIntake intake = (MedicationIntake)other;
         if (this.id != intake.id) {
            return false;
         } else if (this.medicationId != intake.medicationId) {
            return false;
         } else if (!Intrinsics.a(this.scheduledAt, intake.scheduledAt)) {
            return false;
         } else if (!Intrinsics.a(this.takenAt, intake.takenAt)) {
            // takenAt is compared through Intrinsics.a, like scheduledAt, while the two ids use
            // !=.
            return false;
         } else if (this.status != intake.status) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // id and medicationId are folded in first, through TempNames.addLongHash with multiplier 31.
      int hash = TempNames.addLongHash(Long.hashCode(this.id) * 31, 31, this.medicationId);
      // scheduledAt is hashed directly and must be non-null; takenAt adds 0 when null.
      hash = (hash + this.scheduledAt.hashCode()) * 31;
      Instant takenAt = this.takenAt;
      hash = (hash + (takenAt == null ? 0 : takenAt.hashCode())) * 31;
      // status is added last without a further multiply.
      return this.status.hashCode() + hash;
   }

   public final String toString() {
      long id = this.id;
      long medicationId = this.medicationId;
      Instant scheduledAt = this.scheduledAt;
      Instant takenAt = this.takenAt;
      IntakeStatus status = this.status;
      // startBuilder begins with the id, and the remaining fields follow in declaration order.
      StringBuilder builder = TempNames.startBuilder("MedicationIntake(id=", id, ", medicationId=");
      builder.append(medicationId);
      builder.append(", scheduledAt=");
      builder.append(scheduledAt);
      builder.append(", takenAt=");
      builder.append(takenAt);
      builder.append(", status=");
      builder.append(status);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Value object pairing a medication id with a timeMinutes integer; equals and hashCode use both
 * fields, so two instances match only when both agree.
 */
package app.export;

public final class MedicationTimeEntity {
   public final long medicationId;
   public final int timeMinutes;

   /**
    * Arguments come as (timeMinutes, medicationId), the reverse of field order, and swapped int
    * literals still compile because an int widens to long.
    */
   public MedicationTimeEntity(int timeMinutes, long medicationId) {
      super();
      this.medicationId = medicationId;
      this.timeMinutes = timeMinutes;
   }

   public final int getTimeMinutes() {
      return this.timeMinutes;
   }

   @Override
   public final String toString() {
      return "MedicationTimeEntity(medicationId=" + this.medicationId + ", timeMinutes=" + this.timeMinutes + ")";
   }

   @Override
   public final int hashCode() {
      // Example: medicationId 2 and timeMinutes 480 give 2*31 + 480 = 542.
      return Long.hashCode(this.medicationId) * 31 + Integer.hashCode(this.timeMinutes);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MedicationTimeEntity)) {
         return false;
      } else {
         MedicationTimeEntity that = (MedicationTimeEntity)other;
         if (this.medicationId != that.medicationId) {
            return false;
         } else {
            return this.timeMinutes == that.timeMinutes;
         }
      }
   }
}

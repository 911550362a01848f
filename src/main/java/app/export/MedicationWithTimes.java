/*
 * Pairs a MedicationEntity with a list of times and gives the pair value semantics: equals,
 * hashCode and toString all derive from the medication and the list together.
 */
package app.export;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MedicationWithTimes {
   public final MedicationEntity medication;
   public final List times;

   public MedicationWithTimes(MedicationEntity medication, List times) {
      super();
      this.medication = medication;
      // The list reference is kept as passed, so later changes the caller makes to that list show
      // up here and change equals and hashCode.
      this.times = times;
   }

   public final MedicationEntity getMedication() {
      return this.medication;
   }

   public final List getTimes() {
      return this.times;
   }

   @Override
   public final String toString() {
      return "MedicationWithTimes(medication=" + this.medication + ", times=" + this.times + ")";
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced here, so neither may be null when hashCode runs.
      int medicationHash = this.medication.hashCode();
      return medicationHash * 31 + this.times.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MedicationWithTimes)) {
         return false;
      } else {
         MedicationWithTimes that = (MedicationWithTimes)other;
         // List equality depends on element order, so the same times in a different order make two
         // instances unequal.
         if (!Intrinsics.areEqual(this.medication, that.medication)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.times, that.times);
         }
      }
   }
}

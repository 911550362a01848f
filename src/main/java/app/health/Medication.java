/*
 * Immutable medication record for a petId, with a dose, a date range, a note, an active flag and a
 * list of times. copy$default builds a modified copy, and equals, hashCode and toString cover all
 * nine fields.
 */
package app.health;

import app.util.TempNames;
import java.time.LocalDate;
import java.util.List;
import w7.Intrinsics;

public final class Medication {
   public final String dose;
   public final LocalDate endDate;
   public final long id;
   public final boolean isActive;
   public final String name;
   public final String note;
   public final long petId;
   public final LocalDate startDate;
   public final List times;

   /**
    * name and dose are given to Intrinsics.e; every other argument, including the dates, note and
    * times, is stored as given.
    */
   public Medication(long id, long petId, String name, String dose, LocalDate startDate, LocalDate endDate, String note, boolean isActive, List times) {
      Intrinsics.e(name, "name");
      Intrinsics.e(dose, "dose");
      this.id = id;
      this.petId = petId;
      this.name = name;
      this.dose = dose;
      this.startDate = startDate;
      this.endDate = endDate;
      this.note = note;
      this.isActive = isActive;
      this.times = times;
   }

   // Copies the medication; isActive becomes false unless bit 0x80 is set, times is replaced unless bit 0x100 is set.
   public static Medication copy$default(Medication medication, List times, int mask) {
      // Fields id through note are always copied unchanged; only isActive and times can differ
      // from the source.
      long id = medication.id;
      long petId = medication.petId;
      String name = medication.name;
      String dose = medication.dose;
      LocalDate startDate = medication.startDate;
      LocalDate endDate = medication.endDate;
      String note = medication.note;
      boolean isActive;
      // Example: mask 384 (0x80 | 0x100) keeps both fields and yields a copy equal to the
      // original, while mask 256 keeps times but clears isActive.
      if ((mask & 128) != 0) {
         isActive = medication.isActive;
      } else {
         isActive = false;
      }

      // When bit 0x100 is clear, the caller's times argument is used even if it is null.
      if ((mask & 256) != 0) {
         times = medication.times;
      }

      // name and dose go through Intrinsics.e here, just as in the constructor.
      Intrinsics.e(name, "name");
      Intrinsics.e(dose, "dose");
      return new Medication(id, petId, name, dose, startDate, endDate, note, isActive, times);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Medication)) {
         return false;
      } else {
         Medication medication = (Medication)other;
         // Fields are compared in declaration order and the first mismatch returns false; only a
         // matching set of all nine values returns true.
         if (this.id != medication.id) {
            return false;
         } else if (this.petId != medication.petId) {
            return false;
         } else if (!Intrinsics.a(this.name, medication.name)) {
            return false;
         } else if (!Intrinsics.a(this.dose, medication.dose)) {
            return false;
         } else if (!Intrinsics.a(this.startDate, medication.startDate)) {
            return false;
         } else if (!Intrinsics.a(this.endDate, medication.endDate)) {
            return false;
         } else if (!Intrinsics.a(this.note, medication.note)) {
            return false;
         } else if (this.isActive != medication.isActive) {
            return false;
         } else {
            if (!Intrinsics.a(this.times, medication.times)) {
               return false;
            }

            return true;
         }
      }
   }

   public final int hashCode() {
      // Folds id, petId, name and dose through the TempNames helpers with multiplier 31.
      int hash = TempNames.addStringHash(TempNames.addStringHash(TempNames.addLongHash(Long.hashCode(this.id) * 31, 31, this.petId), 31, this.name), 31, this.dose);
      // startDate is hashed directly, so hashing needs a non-null startDate; endDate and note each
      // add 0 when null.
      hash = (hash + this.startDate.hashCode()) * 31;
      LocalDate endDate = this.endDate;
      hash = (hash + (endDate == null ? 0 : endDate.hashCode())) * 31;
      String note = this.note;
      hash = TempNames.addBooleanHash((hash + (note == null ? 0 : note.hashCode())) * 31, 31, this.isActive);
      // times is added last without a multiply, and it must be non-null here.
      return this.times.hashCode() + hash;
   }

   public final String toString() {
      long id = this.id;
      long petId = this.petId;
      String name = this.name;
      String dose = this.dose;
      LocalDate startDate = this.startDate;
      LocalDate endDate = this.endDate;
      String note = this.note;
      boolean isActive = this.isActive;
      List times = this.times;
      // TempNames.startBuilder opens the text with the id, and the other fields follow in
      // declaration order.
      StringBuilder builder = TempNames.startBuilder("Medication(id=", id, ", petId=");
      builder.append(petId);
      builder.append(", name=");
      builder.append(name);
      builder.append(", dose=");
      builder.append(dose);
      builder.append(", startDate=");
      builder.append(startDate);
      builder.append(", endDate=");
      builder.append(endDate);
      builder.append(", note=");
      builder.append(note);
      builder.append(", isActive=");
      builder.append(isActive);
      builder.append(", times=");
      builder.append(times);
      builder.append(")");
      return builder.toString();
   }
}

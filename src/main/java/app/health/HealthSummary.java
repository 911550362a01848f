/*
 * Immutable snapshot of health figures: latest and previous weight, active medication count, next
 * vaccination, visit and reminder, the last symptom, and an enabled reminder count. The
 * seven-argument constructor fills in defaults from a bitmask and forwards to the full
 * constructor. equals, hashCode and toString cover all eight fields.
 */
package app.health;

import app.util.TempNames;
import java.time.Instant;
import java.time.LocalDate;
import w7.Intrinsics;

public final class HealthSummary {
   public final int activeMedications;
   public final Symptom lastSymptom;
   public final Integer latestWeightGrams;
   public final LocalDate nextVisit;
   public final Instant nextReminderAt;
   public final Integer previousWeightGrams;
   public final int remindersEnabled;
   public final Vaccination upcomingVaccination;

   // Each set bit in defaults replaces the matching argument with its default value.
   public HealthSummary(Integer latestWeightGrams, Integer previousWeightGrams, int activeMedications, Vaccination upcomingVaccination, LocalDate nextVisit, Symptom lastSymptom, int defaults) {
      // Bits map to the arguments in order: 1 latest, 2 previous, 4 medications, 8 vaccination, 16
      // visit, 32 symptom. For example, defaults 5 nulls latestWeightGrams and sets
      // activeMedications to 0, while the rest pass through. This form always leaves
      // nextReminderAt null and remindersEnabled 0.
      this((defaults & 1) != 0 ? null : latestWeightGrams,
            (defaults & 2) != 0 ? null : previousWeightGrams,
            (defaults & 4) != 0 ? 0 : activeMedications,
            (defaults & 8) != 0 ? null : upcomingVaccination,
            (defaults & 16) != 0 ? null : nextVisit,
            (defaults & 32) != 0 ? null : lastSymptom,
            (Instant)null, 0);
   }

   /**
    * Stores every argument as given; only activeMedications and remindersEnabled are primitives,
    * so the other six fields may hold null.
    */
   public HealthSummary(Integer latestWeightGrams, Integer previousWeightGrams, int activeMedications, Vaccination upcomingVaccination, LocalDate nextVisit, Symptom lastSymptom, Instant nextReminderAt, int remindersEnabled) {
      super();
      this.latestWeightGrams = latestWeightGrams;
      this.previousWeightGrams = previousWeightGrams;
      this.activeMedications = activeMedications;
      this.upcomingVaccination = upcomingVaccination;
      this.nextVisit = nextVisit;
      this.lastSymptom = lastSymptom;
      this.nextReminderAt = nextReminderAt;
      this.remindersEnabled = remindersEnabled;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HealthSummary)) {
         return false;
      } else {
         HealthSummary summary = (HealthSummary)other;
         // Two summaries are equal only when all eight fields match; object fields go through
         // Intrinsics.a and the two ints through ==.
         if (Intrinsics.a(this.latestWeightGrams, summary.latestWeightGrams) && Intrinsics.a(this.previousWeightGrams, summary.previousWeightGrams) && this.activeMedications == summary.activeMedications && Intrinsics.a(this.upcomingVaccination, summary.upcomingVaccination) && Intrinsics.a(this.nextVisit, summary.nextVisit) && Intrinsics.a(this.lastSymptom, summary.lastSymptom) && Intrinsics.a(this.nextReminderAt, summary.nextReminderAt) && this.remindersEnabled == summary.remindersEnabled) {
            return true;
         } else {
            return false;
         }
      }
   }

   public final int hashCode() {
      Integer latest = this.latestWeightGrams;
      // Multiplier-31 fold: each field's hash is added to the running total, which is then
      // multiplied by 31, and a null field adds 0.
      int hash = (latest == null ? 0 : latest.hashCode()) * 31;
      Integer previous = this.previousWeightGrams;
      hash = (hash + (previous == null ? 0 : previous.hashCode())) * 31;
      // activeMedications is folded in through TempNames.addIntHash with the same multiplier.
      hash = TempNames.addIntHash(this.activeMedications, hash, 31);
      Vaccination vaccination = this.upcomingVaccination;
      hash = (hash + (vaccination == null ? 0 : vaccination.hashCode())) * 31;
      LocalDate visit = this.nextVisit;
      hash = (hash + (visit == null ? 0 : visit.hashCode())) * 31;
      Symptom symptom = this.lastSymptom;
      hash = (hash + (symptom == null ? 0 : symptom.hashCode())) * 31;
      Instant reminderAt = this.nextReminderAt;
      hash = (hash + (reminderAt == null ? 0 : reminderAt.hashCode())) * 31;
      // remindersEnabled is added last without a further multiply, which closes the chain.
      return Integer.hashCode(this.remindersEnabled) + hash;
   }

   public final String toString() {
      Integer latest = this.latestWeightGrams;
      Integer previous = this.previousWeightGrams;
      int medications = this.activeMedications;
      Vaccination vaccination = this.upcomingVaccination;
      LocalDate visit = this.nextVisit;
      Symptom symptom = this.lastSymptom;
      Instant reminderAt = this.nextReminderAt;
      int reminders = this.remindersEnabled;
      // Fields are printed in the full constructor's order, with null fields shown as "null".
      StringBuilder builder = new StringBuilder("HealthSummary(latestWeightGrams=");
      builder.append(latest);
      builder.append(", previousWeightGrams=");
      builder.append(previous);
      builder.append(", activeMedications=");
      builder.append(medications);
      builder.append(", upcomingVaccination=");
      builder.append(vaccination);
      builder.append(", nextVisit=");
      builder.append(visit);
      builder.append(", lastSymptom=");
      builder.append(symptom);
      builder.append(", nextReminderAt=");
      builder.append(reminderAt);
      builder.append(", remindersEnabled=");
      builder.append(reminders);
      builder.append(")");
      return builder.toString();
   }
}

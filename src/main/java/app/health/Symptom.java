/*
 * Symptom entry for a petId on a date, with a title, a Severity, an optional linked entryId and an
 * optional note. equals, hashCode and toString cover all seven fields.
 */
package app.health;

import app.util.TempNames;
import java.time.LocalDate;
import w7.Intrinsics;

public final class Symptom {
   public final LocalDate date;
   public final Long entryId;
   public final long id;
   public final String note;
   public final long petId;
   public final Severity severity;
   public final String title;

   public Symptom(long id, long petId, LocalDate date, String title, Severity severity, Long entryId, String note) {
      // title and severity go through Intrinsics.e; date, entryId and note are stored as given.
      Intrinsics.e(title, "title");
      Intrinsics.e(severity, "severity");
      this.id = id;
      this.petId = petId;
      this.date = date;
      this.title = title;
      this.severity = severity;
      this.entryId = entryId;
      this.note = note;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Symptom)) {
         return false;
      } else {
         Symptom symptom = (Symptom)other;
         // The ids use !=, severity is compared by identity, and the object fields use
         // Intrinsics.a; the first mismatch returns false.
         if (this.id != symptom.id) {
            return false;
         } else if (this.petId != symptom.petId) {
            return false;
         } else if (!Intrinsics.a(this.date, symptom.date)) {
            return false;
         } else if (!Intrinsics.a(this.title, symptom.title)) {
            return false;
         } else if (this.severity != symptom.severity) {
            return false;
         } else if (!Intrinsics.a(this.entryId, symptom.entryId)) {
            return false;
         } else if (!Intrinsics.a(this.note, symptom.note)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // The fold starts from the id hash times 31 and adds petId through TempNames.addLongHash.
      int hash = TempNames.addLongHash(Long.hashCode(this.id) * 31, 31, this.petId);
      // A null date is allowed here and adds 0, unlike Medication's startDate; title is then
      // folded in through TempNames.addStringHash.
      hash = TempNames.addStringHash((hash + (this.date == null ? 0 : this.date.hashCode())) * 31, 31, this.title);
      // severity is hashed directly, so it must be non-null here.
      hash = (hash + this.severity.hashCode()) * 31;
      Long entryId = this.entryId;
      hash = (hash + (entryId == null ? 0 : entryId.hashCode())) * 31;
      String note = this.note;
      // note is added last with no further multiply, and a null note adds 0.
      return hash + (note == null ? 0 : note.hashCode());
   }

   public final String toString() {
      long id = this.id;
      long petId = this.petId;
      LocalDate date = this.date;
      String title = this.title;
      Severity severity = this.severity;
      Long entryId = this.entryId;
      String note = this.note;
      // The text begins with the id via startBuilder and then follows field order.
      StringBuilder builder = TempNames.startBuilder("Symptom(id=", id, ", petId=");
      builder.append(petId);
      builder.append(", date=");
      builder.append(date);
      builder.append(", title=");
      builder.append(title);
      builder.append(", severity=");
      builder.append(severity);
      builder.append(", entryId=");
      builder.append(entryId);
      builder.append(", note=");
      builder.append(note);
      builder.append(")");
      return builder.toString();
   }
}

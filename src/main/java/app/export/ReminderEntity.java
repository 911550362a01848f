/*
 * Immutable reminder row holding identity (id, petId), title and type, optional source fields, an
 * optional timeMinutes, a repeat rule, scheduling state (nextTriggerAt, lastFiredAt,
 * lastCompletedAt) and an enabled flag. copy$default builds a changed copy around a new
 * nextTriggerAt. equals and hashCode cover all thirteen fields, so two rows are equal only when
 * every field matches, nulls included.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderEntity {
   /**
    * id and petId are primitives, so they can never be null and equals compares them with !=.
    */
   public final long id;
   public final long petId;
   public final String title;
   public final String type;
   public final String sourceType;
   /**
    * sourceType, sourceId and sourceKey are all optional and go unchecked by the constructor.
    */
   public final Long sourceId;
   public final String sourceKey;
   public final Integer timeMinutes;
   public final String repeatRule;
   /**
    * Nullable; copy$default always replaces it and never carries it over from the source row.
    */
   public final Long nextTriggerAt;
   public final boolean isEnabled;
   public final Long lastFiredAt;
   public final Long lastCompletedAt;

   public ReminderEntity(long id, long petId, String title, String type, String sourceType, Long sourceId, String sourceKey, Integer timeMinutes, String repeatRule, Long nextTriggerAt, boolean isEnabled, Long lastFiredAt, Long lastCompletedAt) {
      super();
      // title, type and repeatRule must be non-null; the other reference fields accept null, hash
      // as 0 when null and are compared null-safely.
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(repeatRule, "repeatRule");
      this.id = id;
      this.petId = petId;
      this.title = title;
      this.type = type;
      this.sourceType = sourceType;
      this.sourceId = sourceId;
      this.sourceKey = sourceKey;
      this.timeMinutes = timeMinutes;
      this.repeatRule = repeatRule;
      this.nextTriggerAt = nextTriggerAt;
      this.isEnabled = isEnabled;
      this.lastFiredAt = lastFiredAt;
      this.lastCompletedAt = lastCompletedAt;
   }

   // Copies the reminder with the given next trigger time; mask bit 0x400 keeps the current
   // enabled flag and mask bit 0x1000 keeps the current completion time.
   public static ReminderEntity copy$default(ReminderEntity reminder, Long nextTriggerAt, boolean isEnabled, Long lastCompletedAt, int mask) {
      // Every field except nextTriggerAt, isEnabled and lastCompletedAt is carried over unchanged.
      // nextTriggerAt has no mask bit, so the copy always takes the argument, and a null argument
      // clears it.
      long id = reminder.id;
      long petId = reminder.petId;
      String title = reminder.title;
      String type = reminder.type;
      String sourceType = reminder.sourceType;
      Long sourceId = reminder.sourceId;
      String sourceKey = reminder.sourceKey;
      Integer timeMinutes = reminder.timeMinutes;
      String repeatRule = reminder.repeatRule;
      // Example: mask 0x1400 keeps both the enabled flag and the completion time, so only
      // nextTriggerAt changes; mask 0x1000 alone applies the isEnabled argument.
      boolean enabled = (mask & 0x400) != 0 ? reminder.isEnabled : isEnabled;
      Long lastFiredAt = reminder.lastFiredAt;
      // With bit 0x1000 clear, the lastCompletedAt argument is used even when it is null, which
      // clears any recorded completion time.
      Long completedAt = (mask & 0x1000) != 0 ? reminder.lastCompletedAt : lastCompletedAt;
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(repeatRule, "repeatRule");
      // The source reminder is left untouched; a new instance is returned.
      return new ReminderEntity(id, petId, title, type, sourceType, sourceId, sourceKey, timeMinutes, repeatRule, nextTriggerAt, enabled, lastFiredAt, completedAt);
   }

   public final long getId() {
      return this.id;
   }

   public final long getPetId() {
      return this.petId;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getType() {
      return this.type;
   }

   public final String getSourceType() {
      return this.sourceType;
   }

   public final Long getSourceId() {
      return this.sourceId;
   }

   public final String getSourceKey() {
      return this.sourceKey;
   }

   public final Integer getTimeMinutes() {
      return this.timeMinutes;
   }

   public final String getRepeatRule() {
      return this.repeatRule;
   }

   public final Long getNextTriggerAt() {
      return this.nextTriggerAt;
   }

   public final boolean isEnabled() {
      return this.isEnabled;
   }

   public final Long getLastFiredAt() {
      return this.lastFiredAt;
   }

   public final Long getLastCompletedAt() {
      return this.lastCompletedAt;
   }

   @Override
   public final String toString() {
      // Prints all thirteen fields in declaration order, and string concatenation shows absent
      // optional values as null.
      return "ReminderEntity(id=" + this.id + ", petId=" + this.petId + ", title=" + this.title + ", type=" + this.type + ", sourceType=" + this.sourceType + ", sourceId=" + this.sourceId + ", sourceKey=" + this.sourceKey + ", timeMinutes=" + this.timeMinutes + ", repeatRule=" + this.repeatRule + ", nextTriggerAt=" + this.nextTriggerAt + ", isEnabled=" + this.isEnabled + ", lastFiredAt=" + this.lastFiredAt + ", lastCompletedAt=" + this.lastCompletedAt + ")";
   }

   @Override
   public final int hashCode() {
      // Uses 31-multiplier accumulation over all thirteen fields in declaration order, where each
      // nullable field adds 0 when null and isEnabled goes through Boolean.hashCode. Example for
      // the first two: id 1 and petId 2 give 1*31 + 2 = 33 before title is folded in.
      int result = Long.hashCode(this.id);
      result = (result * 31 + Long.hashCode(this.petId)) * 31 + this.title.hashCode();
      result = (result * 31 + this.type.hashCode()) * 31;
      result = (result + (this.sourceType == null ? 0 : this.sourceType.hashCode())) * 31;
      result = (result + (this.sourceId == null ? 0 : this.sourceId.hashCode())) * 31;
      result = (result + (this.sourceKey == null ? 0 : this.sourceKey.hashCode())) * 31;
      result = ((result + (this.timeMinutes == null ? 0 : this.timeMinutes.hashCode())) * 31 + this.repeatRule.hashCode()) * 31;
      result = ((result + (this.nextTriggerAt == null ? 0 : this.nextTriggerAt.hashCode())) * 31 + Boolean.hashCode(this.isEnabled)) * 31;
      result = (result + (this.lastFiredAt == null ? 0 : this.lastFiredAt.hashCode())) * 31;
      return result + (this.lastCompletedAt == null ? 0 : this.lastCompletedAt.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order and the first mismatch returns false;
      // Intrinsics.areEqual treats two nulls as equal and null against non-null as unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof ReminderEntity)) {
         return false;
      } else {
         ReminderEntity that = (ReminderEntity)other;
         if (this.id != that.id) {
            return false;
         } else if (this.petId != that.petId) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceType, that.sourceType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceId, that.sourceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceKey, that.sourceKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timeMinutes, that.timeMinutes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.repeatRule, that.repeatRule)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nextTriggerAt, that.nextTriggerAt)) {
            return false;
         } else if (this.isEnabled != that.isEnabled) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastFiredAt, that.lastFiredAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lastCompletedAt, that.lastCompletedAt);
         }
      }
   }
}

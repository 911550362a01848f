/*
 * Milestone record keyed by a pet id and a string id, with a nullable unlockedAt value; equals and
 * hashCode cover all three fields.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;

public final class MilestoneEntity {
   public final long petId;
   public final String id;
   public final Long unlockedAt;

   public MilestoneEntity(long petId, String id, Long unlockedAt) {
      super();
      // Only id is null-checked; unlockedAt may be null, and a null there counts as its own value
      // in equals and hashCode.
      Intrinsics.checkNotNullParameter(id, "id");
      this.petId = petId;
      this.id = id;
      this.unlockedAt = unlockedAt;
   }

   public final String getId() {
      return this.id;
   }

   public final long getPetId() {
      return this.petId;
   }

   public final Long getUnlockedAt() {
      return this.unlockedAt;
   }

   @Override
   public final String toString() {
      return "MilestoneEntity(petId=" + this.petId + ", id=" + this.id + ", unlockedAt=" + this.unlockedAt + ")";
   }

   @Override
   public final int hashCode() {
      // Example: petId 1 and id "a" (hash 97) give (1*31 + 97)*31 = 3968, and a null unlockedAt
      // adds 0, so the result is 3968.
      int result = (Long.hashCode(this.petId) * 31 + this.id.hashCode()) * 31;
      return result + (this.unlockedAt == null ? 0 : this.unlockedAt.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MilestoneEntity)) {
         return false;
      } else {
         MilestoneEntity that = (MilestoneEntity)other;
         if (this.petId != that.petId) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.unlockedAt, that.unlockedAt);
         }
      }
   }
}

/*
 * Records a milestone with a string id for a petId, plus an unlockedAt instant that may be null.
 * equals, hashCode and toString use all three fields.
 */
package app.health;

import app.util.TempNames;
import java.time.Instant;
import w7.Intrinsics;

public final class Milestone {
   public final String id;
   public final long petId;
   public final Instant unlockedAt;

   public Milestone(String id, long petId, Instant unlockedAt) {
      // Only id goes through Intrinsics.e; petId is a primitive and unlockedAt is stored as given.
      Intrinsics.e(id, "id");
      this.id = id;
      this.petId = petId;
      this.unlockedAt = unlockedAt;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Milestone)) {
         return false;
      } else {
         Milestone milestone = (Milestone)other;
         // id and unlockedAt are compared through Intrinsics.a and petId with !=; the first
         // mismatch returns false.
         if (!Intrinsics.a(this.id, milestone.id)) {
            return false;
         } else if (this.petId != milestone.petId) {
            return false;
         } else if (!Intrinsics.a(this.unlockedAt, milestone.unlockedAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // The id hash is multiplied by 31, then petId is folded in through TempNames.addLongHash.
      int hash = TempNames.addLongHash(this.id.hashCode() * 31, 31, this.petId);
      Instant unlockedAt = this.unlockedAt;
      int unlockedHash;
      // A null unlockedAt adds 0, and the sum is not multiplied again, which closes the chain.
      if (unlockedAt == null) {
         unlockedHash = 0;
      } else {
         unlockedHash = unlockedAt.hashCode();
      }

      return unlockedHash + hash;
   }

   public final String toString() {
      String id = this.id;
      long petId = this.petId;
      Instant unlockedAt = this.unlockedAt;
      StringBuilder builder = new StringBuilder("Milestone(id=");
      builder.append(id);
      builder.append(", petId=");
      builder.append(petId);
      builder.append(", unlockedAt=");
      builder.append(unlockedAt);
      builder.append(")");
      return builder.toString();
   }
}

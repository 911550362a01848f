/*
 * Value holder pairing one EntryEntity with its tag list and photo list, as assembled per row by
 * EntryQuery; equals compares the three fields in order using null-tolerant checks, and toString
 * prints them.
 */
package app.export;

import a4.a_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EntryWithDetails {
   public final EntryEntity entry;
   public final List photos;
   public final List tags;

   public EntryWithDetails(EntryEntity entry, List tags, List photos) {
      this.entry = entry;
      this.tags = tags;
      this.photos = photos;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof EntryWithDetails)) {
            return false;
         } else {
            EntryWithDetails that = (EntryWithDetails) other;
            if (!Intrinsics.areEqual(this.entry, that.entry)) {
               return false;
            } else if (!Intrinsics.areEqual(this.tags, that.tags)) {
               return false;
            } else {
               if (!Intrinsics.areEqual(this.photos, that.photos)) {
                  return false;
               }

               return true;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds entry, tags and photos into the hash through a_2.g; entry and photos have hashCode
      // called directly, so both must be non-null.
      return a_2.g(this.tags, this.entry.hashCode() * 31, 31) + this.photos.hashCode();
   }

   @Override
   public final String toString() {
      return "EntryWithDetails(entry=" + this.entry + ", tags=" + this.tags + ", photos=" + this.photos + ")";
   }
}

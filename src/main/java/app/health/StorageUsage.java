/*
 * Byte counts for photos, backups and a total, held as three independent longs. Equality, hashing
 * and text use all three.
 */
package app.health;

import app.util.TempNames;

public final class StorageUsage {
   public final long backupsBytes;
   public final long photosBytes;
   public final long totalBytes;

   /**
    * totalBytes is stored as passed rather than computed, so it need not equal photosBytes plus
    * backupsBytes.
    */
   public StorageUsage(long photosBytes, long backupsBytes, long totalBytes) {
      super();
      this.photosBytes = photosBytes;
      this.backupsBytes = backupsBytes;
      this.totalBytes = totalBytes;
   }

   public final boolean equals(Object other) {
      long total;
      if (this == other) {
         return true;
      } else if (!(other instanceof StorageUsage)) {
         return false;
      } else {
         StorageUsage usage = (StorageUsage)other;
         // Compares photos, then backups, then total, and returns false at the first difference.
         if (this.photosBytes != usage.photosBytes) {
            return false;
         } else if (this.backupsBytes != usage.backupsBytes) {
            return false;
         } else {
            total = this.totalBytes;
            if (total != usage.totalBytes) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public final int hashCode() {
      // The photos hash is multiplied by 31, backups is folded in by TempNames.addLongHash, and
      // the total's hash is added without a further multiply.
      return Long.hashCode(this.totalBytes) + TempNames.addLongHash(Long.hashCode(this.photosBytes) * 31, 31, this.backupsBytes);
   }

   public final String toString() {
      long photos = this.photosBytes;
      long backups = this.backupsBytes;
      long total = this.totalBytes;
      // startBuilder opens with photosBytes, and backups and total follow.
      StringBuilder builder = TempNames.startBuilder("StorageUsage(photosBytes=", photos, ", backupsBytes=");
      builder.append(backups);
      builder.append(", totalBytes=");
      builder.append(total);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Groups a list of entries under one date, together with a yearsAgo count. Equality, hashing and
 * text use all three fields.
 */
package app.health;

import java.time.LocalDate;
import java.util.List;
import w7.Intrinsics;

public final class MemoryGroup {
   public final LocalDate date;
   public final List entries;
   public final int yearsAgo;

   public MemoryGroup(int yearsAgo, LocalDate date, List entries) {
      // Only date goes through Intrinsics.e; entries is stored as the reference that was passed
      // in.
      Intrinsics.e(date, "date");
      this.yearsAgo = yearsAgo;
      this.date = date;
      this.entries = entries;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MemoryGroup)) {
         return false;
      } else {
         MemoryGroup group = (MemoryGroup)other;
         if (this.yearsAgo != group.yearsAgo) {
            return false;
         } else if (!Intrinsics.a(this.date, group.date)) {
            return false;
         } else if (!Intrinsics.a(this.entries, group.entries)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // The order is ((yearsAgo hash * 31) + date hash) * 31 + entries hash, so with yearsAgo 2
      // the first term is 62. entries must be non-null here.
      return this.entries.hashCode() + (this.date.hashCode() + Integer.hashCode(this.yearsAgo) * 31) * 31;
   }

   public final String toString() {
      int yearsAgo = this.yearsAgo;
      LocalDate date = this.date;
      List entries = this.entries;
      // Fields print in constructor order.
      StringBuilder builder = new StringBuilder("MemoryGroup(yearsAgo=");
      builder.append(yearsAgo);
      builder.append(", date=");
      builder.append(date);
      builder.append(", entries=");
      builder.append(entries);
      builder.append(")");
      return builder.toString();
   }
}

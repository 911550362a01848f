/*
 * Failure outcome that carries one ImportError; equality, hashing and toString depend only on that
 * error.
 */
package app.health;

import w7.Intrinsics;

public final class Failure<T> implements FailureOrResult<T>, Result<T> {
   public final ImportError error;

   public Failure(ImportError error) {
      super();
      this.error = error;
   }

   @Override
   public final Object valueOrNull() {
      // The inherited default yields a value only for ResultSuccess, so here it is always null.
      return (Void)FailureOrResult.super.valueOrNull();
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Failure)) {
         return false;
      } else {
         Failure failure = (Failure)other;
         return Intrinsics.a(this.error, failure.error);
      }
   }

   public final int hashCode() {
      // Calls error.hashCode directly, so hashing throws when error is null.
      return this.error.hashCode();
   }

   public final String toString() {
      return "Failure(error=" + this.error + ")";
   }
}

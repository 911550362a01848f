package app.health;

public sealed interface FailureOrResult<T> permits ResultSuccess, Failure {
   // Returns the success value, or null for any other outcome.
   default Object valueOrNull() {
      ResultSuccess success;
      // A ResultSuccess holding null gives the same result here as a failure.
      if (this instanceof ResultSuccess) {
         success = (ResultSuccess)this;
      } else {
         success = null;
      }

      if (success != null) {
         return success.value;
      }

      return null;
   }
}

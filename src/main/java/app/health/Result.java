/*
 * Sealed to Success and Failure. getValue yields a Success's value and null for a Failure, so a
 * Success holding null looks like a Failure.
 */
package app.health;

public sealed interface Result<T> permits Success, Failure {
    default Object getValue() {
        Success success = null;
        if (this instanceof Success) {
            success = (Success) this;
        }
        if (success != null) {
            return success.value;
        }
        return null;
    }
}

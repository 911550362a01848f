package app.health;

import w7.Intrinsics;

/**
 * A successful outcome with its value. ResultSuccess is the same thing under the name the other
 * result type uses, so both kinds of caller can test for it.
 */
public non-sealed class Success<T> implements Result<T> {
    public final T value;

    public Success(T value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof Success && Intrinsics.a(this.value, ((Success) other).value);
    }

    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}

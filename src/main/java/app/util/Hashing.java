package app.util;

/**
 * The step of a data class's hashCode that adds a field: (hash + value's hash) * factor, the
 * value non-null.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}

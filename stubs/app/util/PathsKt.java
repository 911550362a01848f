// Stand-in for outlined Kotlin helpers of data classes' hashCode and toString under the invented name app.util.PathsKt.
package app.util;

import java.util.List;

/**
 * Each method is one arithmetic step or one append, with no state between calls.
 */
public final class PathsKt {
    private PathsKt() {
    }

    // Each step folds one property: (result + hash) * factor.
    public static int hashLong(int result, int factor, long value) {
        // For example, hashLong(0, 31, 5L) gives (0 + 5) * 31 = 155.
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashString(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int mixList(List value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int mixHash(List value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static StringBuilder newBuilder(String prefix, long value, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static void appendFields(StringBuilder builder, String first, Object firstValue, String second, Object secondValue) {
        builder.append(first).append(firstValue).append(second).append(secondValue);
    }
}

// Stand-in for the outlined helpers of Kotlin data classes' hashCode and toString, under the invented name support.DataClassSupport.
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    // (result + hash) * factor, as a data class's hashCode folds each property.
    public static int mixStringHash(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    public static int mixBooleanHash(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static void appendPairs(StringBuilder builder, String first, Object firstValue, String second, Object secondValue) {
        builder.append(first).append(firstValue).append(second).append(secondValue);
    }

    public static StringBuilder builderWithLong(String prefix, long value, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }
}

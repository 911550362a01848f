// Stand-in for the outlined helpers of Kotlin data classes' hashCode and toString, under the invented name common.DataClassSupport.
package common;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    // Each mix adds the value's hash to the running result, then multiplies: (result + hash) * factor.
    public static int mixLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int mixString(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static StringBuilder startDescription(String prefix, long value, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }
}
